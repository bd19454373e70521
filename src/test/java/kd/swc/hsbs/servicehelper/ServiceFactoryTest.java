/*
 * Checks ServiceFactory lookups by name and by interface type. An unknown name must raise a
 * RuntimeException with a fixed message. A known name must yield an HSBSService, and the type
 * lookup must return that same object.
 */
package kd.swc.hsbs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.swc.hsbs.mservice.HSBSService;
import kd.swc.hsbs.mservice.IHSBSService;

public class ServiceFactoryTest {

    @Test
    public void unknownNameIsNotFound() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("NoSuchService Service Not Found", e.getMessage());
    }

    @Test
    public void byNameReturnsOneSharedInstance() {
        Object service = ServiceFactory.getService("IHSBSService");
        assertTrue(service instanceof HSBSService);
        // A second lookup must return the identical reference, which shows the instance is cached
        // rather than built on each call.
        assertSame(service, ServiceFactory.getService("IHSBSService"));
    }

    @Test
    public void byTypeReturnsTheNamedInstance() {
        IHSBSService service = ServiceFactory.getService(IHSBSService.class);
        assertSame(ServiceFactory.getService("IHSBSService"), service);
    }

}
