/*
 * Side-effect action taking a byte, a short and a char, returning nothing.
 */
package fluff.functions.gen._byte._short._char;

@FunctionalInterface
public interface VoidFunc3ByteShortChar {
    void invoke(byte v1, short v2, char v3);
}
