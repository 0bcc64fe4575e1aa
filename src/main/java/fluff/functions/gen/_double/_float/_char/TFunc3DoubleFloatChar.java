/*
 * Function of a double, float and char returning R, whose body may throw T, checked or not.
 */
package fluff.functions.gen._double._float._char;

@FunctionalInterface
public interface TFunc3DoubleFloatChar<R, T extends Throwable>{
R invoke(double arg1, float arg2, char arg3) throws T;
}
