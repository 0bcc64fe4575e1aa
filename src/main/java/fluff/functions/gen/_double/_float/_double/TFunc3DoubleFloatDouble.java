/*
 * Function of a double, float and double returning R, whose body may throw T, checked or not.
 */
package fluff.functions.gen._double._float._double;

@FunctionalInterface
public interface TFunc3DoubleFloatDouble<R, T extends Throwable>{
R invoke(double arg1, float arg2, double arg3) throws T;
}
