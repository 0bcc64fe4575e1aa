/*
 * Action on a double, float and char that returns nothing and may throw T, checked or not.
 */
package fluff.functions.gen._double._float._char;

@FunctionalInterface
public interface TVoidFunc3DoubleFloatChar<T extends Throwable>{
void invoke(double arg1, float arg2, char arg3) throws T;
}
