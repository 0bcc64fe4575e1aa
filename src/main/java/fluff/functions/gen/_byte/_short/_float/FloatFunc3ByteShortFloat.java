/*
 * Lambda target mapping a byte, short and float to a float.
 */
package fluff.functions.gen._byte._short._float;

@FunctionalInterface
public interface FloatFunc3ByteShortFloat {
    float invoke(byte b1, short s, float f);
}
