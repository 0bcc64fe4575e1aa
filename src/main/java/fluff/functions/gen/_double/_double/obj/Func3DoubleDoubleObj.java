/*
 * Functional interface mapping two doubles and a P3 object to a result of type R.
 */
package fluff.functions.gen._double._double.obj;

@FunctionalInterface public interface Func3DoubleDoubleObj<R, P3> { R invoke(double x, double y, P3 obj); }
