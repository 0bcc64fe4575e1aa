/*
 * Lambda target mapping a byte, short and float to an int.
 */
package fluff.functions.gen._byte._short._float;

@FunctionalInterface
public interface IntFunc3ByteShortFloat {
    int invoke(byte b1, short s, float f);
}
