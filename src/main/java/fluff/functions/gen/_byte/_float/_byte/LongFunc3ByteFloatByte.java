/*
 * Lambda target that takes a byte, a float and a byte and returns a long.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface LongFunc3ByteFloatByte {

    long invoke(byte value, float arg1, byte arg2);

}
