/*
 * Functional interface mapping two doubles and a P3 object to a short.
 */
package fluff.functions.gen._double._double.obj;

@FunctionalInterface public interface ShortFunc3DoubleDoubleObj<P3> { short invoke(double x, double y, P3 obj); }
