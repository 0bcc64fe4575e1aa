/*
 * Lambda target that takes a byte, a float and a byte and returns a boolean.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface BooleanFunc3ByteFloatByte {

    boolean invoke(byte value, float arg1, byte arg2);

}
