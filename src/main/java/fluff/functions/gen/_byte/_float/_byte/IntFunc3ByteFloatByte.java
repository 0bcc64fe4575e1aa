/*
 * Lambda target that takes a byte, a float and a byte and returns an int.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface IntFunc3ByteFloatByte {

    int invoke(byte value, float arg1, byte arg2);

}
