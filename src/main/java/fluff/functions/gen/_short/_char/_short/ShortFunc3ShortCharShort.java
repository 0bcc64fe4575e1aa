/*
 * Single-method interface mapping a short, a char and a short to a primitive short.
 */
package fluff.functions.gen._short._char._short;

@FunctionalInterface
public interface ShortFunc3ShortCharShort {
    short invoke(short p1, char p2, short p3);
}
