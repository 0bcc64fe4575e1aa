/*
 * Single-method interface mapping a short, a char and a short to a primitive float.
 */
package fluff.functions.gen._short._char._short;

@FunctionalInterface
public interface FloatFunc3ShortCharShort {
    float invoke(short p1, char p2, short p3);
}
