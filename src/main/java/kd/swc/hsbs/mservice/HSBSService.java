/*
 * Implements IHSBSService, which has no methods; the test expects ServiceFactory to return one
 * shared instance of this class.
 */
package kd.swc.hsbs.mservice;

public class HSBSService implements IHSBSService {
}
