/*
 * Function from two doubles and a P3 to R whose invoke may throw the throwable type T.
 */
package fluff.functions.gen._double._double.obj;

@FunctionalInterface public interface TFunc3DoubleDoubleObj<R, P3, T extends Throwable> { R invoke(double x, double y, P3 obj) throws T; }
