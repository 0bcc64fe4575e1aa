/*
 * Lambda target: takes two floats and a byte, returns a primitive long value.
 */
package fluff.functions.gen._float._float._byte;

@FunctionalInterface
public interface LongFunc3FloatFloatByte {
    long invoke(float arg0, float arg1, byte arg2);
}
