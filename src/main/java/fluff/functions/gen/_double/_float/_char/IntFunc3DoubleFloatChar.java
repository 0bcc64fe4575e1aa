/*
 * Lambda target that takes a double, a float and a char and returns an int.
 */
package fluff.functions.gen._double._float._char;

@FunctionalInterface
public interface IntFunc3DoubleFloatChar{
int invoke(double arg1, float arg2, char arg3);
}
