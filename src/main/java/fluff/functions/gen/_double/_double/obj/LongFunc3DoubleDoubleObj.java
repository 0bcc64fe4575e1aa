/*
 * Functional interface mapping two doubles and a P3 object to a long.
 */
package fluff.functions.gen._double._double.obj;

@FunctionalInterface public interface LongFunc3DoubleDoubleObj<P3> { long invoke(double x, double y, P3 obj); }
