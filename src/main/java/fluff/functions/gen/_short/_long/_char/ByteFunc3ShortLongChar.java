/*
 * Lambda target that takes a short, a long and a char and returns a byte.
 */
package fluff.functions.gen._short._long._char;

@FunctionalInterface
public interface ByteFunc3ShortLongChar {
    byte invoke(short v0, long v1, char v2);
}
