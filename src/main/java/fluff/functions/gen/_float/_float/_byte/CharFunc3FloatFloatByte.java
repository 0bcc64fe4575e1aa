/*
 * Lambda target: takes two floats and a byte, returns a primitive char value.
 */
package fluff.functions.gen._float._float._byte;

@FunctionalInterface
public interface CharFunc3FloatFloatByte {
    char invoke(float arg0, float arg1, byte arg2);
}
