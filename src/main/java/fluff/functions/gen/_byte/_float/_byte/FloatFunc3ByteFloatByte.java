/*
 * Lambda target that takes a byte, a float and a byte and returns a float.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface FloatFunc3ByteFloatByte {

    float invoke(byte value, float arg1, byte arg2);

}
