/*
 * Implements IHSBSBizDataCodeService, which has no methods, and declares no members of its own.
 */
package kd.swc.hsbs.mservice;

public class HSBSBizDataCodeService implements IHSBSBizDataCodeService {
}
