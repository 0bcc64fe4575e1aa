/*
 * Functional interface mapping two doubles and a P3 object to a float.
 */
package fluff.functions.gen._double._double.obj;

@FunctionalInterface public interface FloatFunc3DoubleDoubleObj<P3> { float invoke(double x, double y, P3 obj); }
