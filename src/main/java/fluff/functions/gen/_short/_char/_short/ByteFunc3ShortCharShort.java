/*
 * Single-method interface mapping a short, a char and a short to a primitive byte.
 */
package fluff.functions.gen._short._char._short;

@FunctionalInterface
public interface ByteFunc3ShortCharShort {
    byte invoke(short p1, char p2, short p3);
}
