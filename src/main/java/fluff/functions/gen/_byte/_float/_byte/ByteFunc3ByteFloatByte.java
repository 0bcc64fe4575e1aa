/*
 * Lambda target that takes a byte, a float and a byte and returns a byte.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface ByteFunc3ByteFloatByte {

    byte invoke(byte value, float arg1, byte arg2);

}
