/*
 * Float-returning function of a double, float and char whose body may throw T, checked or not.
 */
package fluff.functions.gen._double._float._char;

@FunctionalInterface
public interface TFloatFunc3DoubleFloatChar<T extends Throwable>{
float invoke(double arg1, float arg2, char arg3) throws T;
}
