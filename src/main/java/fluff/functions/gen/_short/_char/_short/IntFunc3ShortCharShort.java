/*
 * Single-method interface mapping a short, a char and a short to a primitive int.
 */
package fluff.functions.gen._short._char._short;

@FunctionalInterface
public interface IntFunc3ShortCharShort {
    int invoke(short p1, char p2, short p3);
}
