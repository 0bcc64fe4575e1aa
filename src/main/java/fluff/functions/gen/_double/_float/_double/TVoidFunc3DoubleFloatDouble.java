/*
 * Action on a double, float and double that returns nothing and may throw T, checked or not.
 */
package fluff.functions.gen._double._float._double;

@FunctionalInterface
public interface TVoidFunc3DoubleFloatDouble<T extends Throwable>{
void invoke(double arg1, float arg2, double arg3) throws T;
}
