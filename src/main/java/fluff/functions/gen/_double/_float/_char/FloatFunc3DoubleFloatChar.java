/*
 * Lambda target that takes a double, a float and a char and returns a float.
 */
package fluff.functions.gen._double._float._char;

@FunctionalInterface
public interface FloatFunc3DoubleFloatChar{
float invoke(double arg1, float arg2, char arg3);
}
