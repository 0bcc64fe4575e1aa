/*
 * Double-returning function of a double, float and double whose body may throw T, checked or not.
 */
package fluff.functions.gen._double._float._double;

@FunctionalInterface
public interface TDoubleFunc3DoubleFloatDouble<T extends Throwable>{
double invoke(double arg1, float arg2, double arg3) throws T;
}
