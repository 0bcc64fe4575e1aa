/*
 * Lambda target mapping byte, short, char to a primitive float, so nothing is boxed.
 */
package fluff.functions.gen._byte._short._char;

@FunctionalInterface
public interface FloatFunc3ByteShortChar {
    float invoke(byte v1, short v2, char v3);
}
