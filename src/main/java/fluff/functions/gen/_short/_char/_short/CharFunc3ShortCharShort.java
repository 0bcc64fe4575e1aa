/*
 * Single-method interface mapping a short, a char and a short to a primitive char.
 */
package fluff.functions.gen._short._char._short;

@FunctionalInterface
public interface CharFunc3ShortCharShort {
    char invoke(short p1, char p2, short p3);
}
