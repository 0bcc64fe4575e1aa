/*
 * Lambda target mapping a byte, short and long to a char.
 */
package fluff.functions.gen._byte._short._long;

@FunctionalInterface
public interface CharFunc3ByteShortLong {
    char invoke(byte b1, short s, long l);
}
