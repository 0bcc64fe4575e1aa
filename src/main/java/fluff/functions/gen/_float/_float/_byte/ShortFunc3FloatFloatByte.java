/*
 * Lambda target: takes two floats and a byte, returns a primitive short value.
 */
package fluff.functions.gen._float._float._byte;

@FunctionalInterface
public interface ShortFunc3FloatFloatByte {
    short invoke(float arg0, float arg1, byte arg2);
}
