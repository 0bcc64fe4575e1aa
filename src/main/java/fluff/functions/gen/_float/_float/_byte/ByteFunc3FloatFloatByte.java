/*
 * Lambda target: takes two floats and a byte, returns a primitive byte without boxing.
 */
package fluff.functions.gen._float._float._byte;

@FunctionalInterface
public interface ByteFunc3FloatFloatByte {
    byte invoke(float arg0, float arg1, byte arg2);
}
