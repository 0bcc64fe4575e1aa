/*
 * Lambda target mapping a byte, short and float to a byte.
 */
package fluff.functions.gen._byte._short._float;

@FunctionalInterface
public interface ByteFunc3ByteShortFloat {
    byte invoke(byte b1, short s, float f);
}
