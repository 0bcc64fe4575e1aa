/*
 * Functional interface mapping two doubles and a P3 object to a byte.
 */
package fluff.functions.gen._double._double.obj;

@FunctionalInterface public interface ByteFunc3DoubleDoubleObj<P3> { byte invoke(double x, double y, P3 obj); }
