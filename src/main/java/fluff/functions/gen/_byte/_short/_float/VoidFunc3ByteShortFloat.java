/*
 * Lambda target consuming a byte, short and float, returning nothing.
 */
package fluff.functions.gen._byte._short._float;

@FunctionalInterface
public interface VoidFunc3ByteShortFloat {
    void invoke(byte b1, short s, float f);
}
