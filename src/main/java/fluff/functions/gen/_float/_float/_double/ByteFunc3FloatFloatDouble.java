/*
 * Lambda target: takes two floats and a double, returns a primitive byte value.
 */
package fluff.functions.gen._float._float._double;

@FunctionalInterface
public interface ByteFunc3FloatFloatDouble {
    byte invoke(float arg0, float arg1, double arg2);
}
