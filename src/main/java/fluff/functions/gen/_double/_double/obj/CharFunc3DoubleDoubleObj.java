/*
 * Functional interface mapping two doubles and a P3 object to a char.
 */
package fluff.functions.gen._double._double.obj;

@FunctionalInterface public interface CharFunc3DoubleDoubleObj<P3> { char invoke(double x, double y, P3 obj); }
