/*
 * Lambda target mapping byte, short, char to a byte; int arithmetic inside needs an explicit cast.
 */
package fluff.functions.gen._byte._short._char;

@FunctionalInterface
public interface ByteFunc3ByteShortChar {
    byte invoke(byte v1, short v2, char v3);
}
