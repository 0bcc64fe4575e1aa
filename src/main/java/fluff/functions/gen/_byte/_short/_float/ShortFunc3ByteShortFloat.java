/*
 * Lambda target mapping a byte, short and float to a short.
 */
package fluff.functions.gen._byte._short._float;

@FunctionalInterface
public interface ShortFunc3ByteShortFloat {
    short invoke(byte b1, short s, float f);
}
