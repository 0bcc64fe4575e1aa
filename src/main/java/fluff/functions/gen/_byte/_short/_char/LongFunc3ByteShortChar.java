/*
 * Lambda target mapping byte, short, char to a primitive long result.
 */
package fluff.functions.gen._byte._short._char;

@FunctionalInterface
public interface LongFunc3ByteShortChar {
    long invoke(byte v1, short v2, char v3);
}
