/*
 * Lambda target consuming a byte, short and int, returning nothing.
 */
package fluff.functions.gen._byte._short._int;

@FunctionalInterface
public interface VoidFunc3ByteShortInt {
    void invoke(byte b1, short s, int i);
}
