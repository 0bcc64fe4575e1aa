/*
 * Lambda target mapping a byte, short and long to a long.
 */
package fluff.functions.gen._byte._short._long;

@FunctionalInterface
public interface LongFunc3ByteShortLong {
    long invoke(byte b1, short s, long l);
}
