/*
 * Lambda target mapping a byte, short and long to an int.
 */
package fluff.functions.gen._byte._short._long;

@FunctionalInterface
public interface IntFunc3ByteShortLong {
    int invoke(byte b1, short s, long l);
}
