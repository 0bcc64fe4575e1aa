/*
 * Functional interface mapping two doubles and a P3 object to a double.
 */
package fluff.functions.gen._double._double.obj;

@FunctionalInterface public interface DoubleFunc3DoubleDoubleObj<P3> { double invoke(double x, double y, P3 obj); }
