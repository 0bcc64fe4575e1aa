/*
 * Lambda target mapping a byte, short and long to a byte.
 */
package fluff.functions.gen._byte._short._long;

@FunctionalInterface
public interface ByteFunc3ByteShortLong {
    byte invoke(byte b1, short s, long l);
}
