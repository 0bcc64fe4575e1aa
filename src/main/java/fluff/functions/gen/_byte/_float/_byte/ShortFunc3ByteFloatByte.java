/*
 * Lambda target that takes a byte, a float and a byte and returns a short.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface ShortFunc3ByteFloatByte {

    short invoke(byte value, float arg1, byte arg2);

}
