/*
 * Lambda target that takes a byte, a float and a byte and returns a char.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface CharFunc3ByteFloatByte {

    char invoke(byte value, float arg1, byte arg2);

}
