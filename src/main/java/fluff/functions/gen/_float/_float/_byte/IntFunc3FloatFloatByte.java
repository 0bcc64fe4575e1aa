/*
 * Lambda target: takes two floats and a byte, returns a primitive int value.
 */
package fluff.functions.gen._float._float._byte;

@FunctionalInterface
public interface IntFunc3FloatFloatByte {
    int invoke(float arg0, float arg1, byte arg2);
}
