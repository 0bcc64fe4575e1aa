/*
 * Lambda target mapping a byte, short and float to a long.
 */
package fluff.functions.gen._byte._short._float;

@FunctionalInterface
public interface LongFunc3ByteShortFloat {
    long invoke(byte b1, short s, float f);
}
