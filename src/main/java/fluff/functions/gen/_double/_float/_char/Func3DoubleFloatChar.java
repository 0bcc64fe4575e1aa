/*
 * Lambda target that takes a double, a float and a char and returns a value of type R.
 */
package fluff.functions.gen._double._float._char;

@FunctionalInterface
public interface Func3DoubleFloatChar<R>{
R invoke(double arg1, float arg2, char arg3);
}
