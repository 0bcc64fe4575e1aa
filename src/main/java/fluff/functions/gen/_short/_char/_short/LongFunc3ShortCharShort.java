/*
 * Single-method interface mapping a short, a char and a short to a primitive long.
 */
package fluff.functions.gen._short._char._short;

@FunctionalInterface
public interface LongFunc3ShortCharShort {
    long invoke(short p1, char p2, short p3);
}
