/*
 * Lambda target mapping a byte, a short and a char to a char result.
 */
package fluff.functions.gen._byte._short._char;

@FunctionalInterface
public interface CharFunc3ByteShortChar {
    char invoke(byte v1, short v2, char v3);
}
