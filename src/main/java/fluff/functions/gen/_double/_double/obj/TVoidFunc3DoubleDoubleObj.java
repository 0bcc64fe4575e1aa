/*
 * Action on two doubles and a P3 that returns nothing and may throw T.
 */
package fluff.functions.gen._double._double.obj;

@FunctionalInterface public interface TVoidFunc3DoubleDoubleObj<P3, T extends Throwable> { void invoke(double x, double y, P3 obj) throws T; }
