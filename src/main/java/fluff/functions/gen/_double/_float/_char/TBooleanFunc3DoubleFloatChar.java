/*
 * Boolean-returning function of a double, float and char whose body may throw T, checked or not.
 */
package fluff.functions.gen._double._float._char;

@FunctionalInterface
public interface TBooleanFunc3DoubleFloatChar<T extends Throwable>{
boolean invoke(double arg1, float arg2, char arg3) throws T;
}
