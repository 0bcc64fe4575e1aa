/*
 * Functional interface mapping two doubles and a P3 object to an int.
 */
package fluff.functions.gen._double._double.obj;

@FunctionalInterface public interface IntFunc3DoubleDoubleObj<P3> { int invoke(double x, double y, P3 obj); }
