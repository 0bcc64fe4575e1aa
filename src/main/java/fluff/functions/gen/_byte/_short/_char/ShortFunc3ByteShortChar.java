/*
 * Lambda target mapping byte, short, char to a short; int arithmetic needs an explicit cast.
 */
package fluff.functions.gen._byte._short._char;

@FunctionalInterface
public interface ShortFunc3ByteShortChar {
    short invoke(byte v1, short v2, char v3);
}
