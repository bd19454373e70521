/*
 * Implements IHSBSSalaryParameterService, which has no methods, and declares no members of its
 * own.
 */
package kd.swc.hsbs.mservice;

public class HSBSSalaryParameterService implements IHSBSSalaryParameterService {
}
