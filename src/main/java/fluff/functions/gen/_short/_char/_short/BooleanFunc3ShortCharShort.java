/*
 * Single-method interface mapping a short, a char and a short to a primitive boolean.
 */
package fluff.functions.gen._short._char._short;

@FunctionalInterface
public interface BooleanFunc3ShortCharShort {
    boolean invoke(short p1, char p2, short p3);
}
