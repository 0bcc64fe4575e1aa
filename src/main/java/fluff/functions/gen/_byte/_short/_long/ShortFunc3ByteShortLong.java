/*
 * Lambda target mapping a byte, short and long to a short.
 */
package fluff.functions.gen._byte._short._long;

@FunctionalInterface
public interface ShortFunc3ByteShortLong {
    short invoke(byte b1, short s, long l);
}
