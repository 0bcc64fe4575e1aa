/*
 * Lambda target: takes two floats and a byte, returns a primitive float value.
 */
package fluff.functions.gen._float._float._byte;

@FunctionalInterface
public interface FloatFunc3FloatFloatByte {
    float invoke(float arg0, float arg1, byte arg2);
}
