/*
 * Maps service names to implementation class names in a static table filled once at class load,
 * then hands out instances by name. Both lookups go through the String overload, which asks
 * TypesContainer for the instance of the mapped class. The Class overload keys on the simple name
 * alone. Any name not in the table raises a RuntimeException.
 */
package kd.swc.hsbs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;

public class ServiceFactory {

    // service name -> fully qualified implementation class name
    private static Map<String, String> serviceMap = new HashMap<>(16);

    static {
        serviceMap.put("IHSBSBizDataCodeService", "kd.swc.hsbs.mservice.HSBSBizDataCodeService");
        serviceMap.put("CertDetailUpdateService", "kd.swc.hsbs.mservice.update.CertDetailUpdateService");
        serviceMap.put("IHSBSService", "kd.swc.hsbs.mservice.HSBSService");
        serviceMap.put("EncodeUpdateService", "kd.swc.hsbs.mservice.update.EncodeUpdateService");
        serviceMap.put("TaxSwitchUpgradeService", "kd.swc.hsbs.mservice.update.TaxSwitchUpgradeService");
        serviceMap.put("CalRuleUpgradeService", "kd.swc.hsbs.mservice.update.CalRuleUpgradeService");
        serviceMap.put("SalaryItemUpgradeService", "kd.swc.hsbs.mservice.update.SalaryItemUpgradeService");
        serviceMap.put("PaySubjectPromptUpgradeService", "kd.swc.hsbs.mservice.update.PaySubjectPromptUpgradeService");
        serviceMap.put("IHSBSCandidateSalaryService", "kd.swc.hsbs.mservice.HSBSCandidateSalaryService");
        serviceMap.put("FetchConfigUpgradeService", "kd.swc.hsbs.mservice.update.FetchConfigUpgradeService");
        serviceMap.put("AdjFileRelateRemoveCacheService", "kd.swc.hsbs.mservice.update.AdjFileRelateRemoveCacheService");
        serviceMap.put("IHSBSSalaryParameterService", "kd.swc.hsbs.mservice.HSBSSalaryParameterService");
        serviceMap.put("SalarySlipQueryParamUpgradeService", "kd.swc.hsbs.mservice.update.SalarySlipQueryParamUpgradeService");
        serviceMap.put("PayrollActDataMigrateService", "kd.swc.hsbs.mservice.migrate.PayrollActDataMigrateService");
        serviceMap.put("CollaManageRoleUpgradeService", "kd.swc.hsbs.mservice.update.CollaManageRoleUpgradeService");
        serviceMap.put("SinsurCalPayerParamUpdateService", "kd.swc.hsbs.mservice.update.SinsurCalPayerParamUpdateService");
        serviceMap.put("IHSBSCollaService", "kd.swc.hsbs.mservice.HSBSCollaService");
    }

    /**
     * The package of clazz is ignored and the cast is unchecked. For example,
     * getService(IHSBSService.class) looks up "IHSBSService" and returns the
     * kd.swc.hsbs.mservice.HSBSService instance typed as IHSBSService.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A null mapping means the name is not a key, including a null serviceName, since HashMap
        // accepts a null key.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, "%s Service Not Found", serviceName));
        }
        // The class is resolved from its name string here, not checked when the table is filled.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
