/*
 * Lambda target consuming a byte, short and long, returning nothing.
 */
package fluff.functions.gen._byte._short._long;

@FunctionalInterface
public interface VoidFunc3ByteShortLong {
    void invoke(byte b1, short s, long l);
}
