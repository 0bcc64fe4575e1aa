/*
 * Single-method lambda target taking two ints and a char, yielding a double.
 */
package fluff.functions.gen._int._int._char;

@FunctionalInterface
public interface DoubleFunc3IntIntChar {
    double invoke(int v1, int v2, char v3);
}
