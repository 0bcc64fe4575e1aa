/*
 * Single-method interface mapping a short, a char and a short to a caller-chosen reference type R.
 */
package fluff.functions.gen._short._char._short;

@FunctionalInterface
public interface Func3ShortCharShort<R> {
    R invoke(short p1, char p2, short p3);
}
