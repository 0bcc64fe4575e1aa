/*
 * Single-method interface mapping a short, a char and a short to a primitive double.
 */
package fluff.functions.gen._short._char._short;

@FunctionalInterface
public interface DoubleFunc3ShortCharShort {
    double invoke(short p1, char p2, short p3);
}
