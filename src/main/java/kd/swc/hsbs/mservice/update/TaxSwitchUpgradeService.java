/*
 * Declares a class with no fields or methods, only Java's implicit no-argument constructor.
 */
package kd.swc.hsbs.mservice.update;

public class TaxSwitchUpgradeService {
}
