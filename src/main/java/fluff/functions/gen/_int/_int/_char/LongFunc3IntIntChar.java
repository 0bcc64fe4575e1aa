/*
 * Single-method lambda target taking two ints and a char, yielding a long.
 */
package fluff.functions.gen._int._int._char;

@FunctionalInterface
public interface LongFunc3IntIntChar {
    long invoke(int v1, int v2, char v3);
}
