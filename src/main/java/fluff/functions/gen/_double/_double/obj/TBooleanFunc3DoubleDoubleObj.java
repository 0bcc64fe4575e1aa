/*
 * Boolean-returning function of two doubles and a P3 that may throw T, so lambdas can throw
 * checked exceptions.
 */
package fluff.functions.gen._double._double.obj;

@FunctionalInterface public interface TBooleanFunc3DoubleDoubleObj<P3, T extends Throwable> { boolean invoke(double x, double y, P3 obj) throws T; }
