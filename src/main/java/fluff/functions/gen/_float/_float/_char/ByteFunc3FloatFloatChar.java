/*
 * Lambda target: takes two floats and a char, returns a primitive byte value.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface ByteFunc3FloatFloatChar {
    byte invoke(float arg0, float arg1, char arg2);
}
