/*
 * Lambda target that takes a double, a float and a char and returns a byte.
 */
package fluff.functions.gen._double._float._char;

@FunctionalInterface
public interface ByteFunc3DoubleFloatChar{
byte invoke(double arg1, float arg2, char arg3);
}
