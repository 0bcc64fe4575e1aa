/*
 * Lambda target that takes a double, a float and a char and returns a long.
 */
package fluff.functions.gen._double._float._char;

@FunctionalInterface
public interface LongFunc3DoubleFloatChar{
long invoke(double arg1, float arg2, char arg3);
}
