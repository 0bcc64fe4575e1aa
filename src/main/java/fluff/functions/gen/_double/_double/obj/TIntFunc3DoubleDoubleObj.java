/*
 * Int-returning function of two doubles and a P3 whose invoke may throw the throwable type T.
 */
package fluff.functions.gen._double._double.obj;

@FunctionalInterface public interface TIntFunc3DoubleDoubleObj<P3, T extends Throwable> { int invoke(double x, double y, P3 obj) throws T; }
