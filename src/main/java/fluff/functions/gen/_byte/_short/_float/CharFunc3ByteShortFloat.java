/*
 * Lambda target mapping a byte, short and float to a char.
 */
package fluff.functions.gen._byte._short._float;

@FunctionalInterface
public interface CharFunc3ByteShortFloat {
    char invoke(byte b1, short s, float f);
}
