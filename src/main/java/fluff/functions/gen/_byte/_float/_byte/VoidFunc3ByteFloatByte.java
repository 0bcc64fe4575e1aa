/*
 * Byte, float, byte action with no result, run only for its side effects.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface VoidFunc3ByteFloatByte {

    void invoke(byte value, float arg1, byte arg2);

}
