/*
 * Declares an interface with no methods, so implementers need provide nothing.
 */
package kd.swc.hsbs.mservice;

public interface IHSBSSalaryParameterService {
}
