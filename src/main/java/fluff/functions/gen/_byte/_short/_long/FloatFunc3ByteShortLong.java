/*
 * Lambda target mapping a byte, short and long to a float.
 */
package fluff.functions.gen._byte._short._long;

@FunctionalInterface
public interface FloatFunc3ByteShortLong {
    float invoke(byte b1, short s, long l);
}
