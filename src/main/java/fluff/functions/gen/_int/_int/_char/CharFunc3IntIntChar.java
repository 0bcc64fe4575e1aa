/*
 * Single-method lambda target taking two ints and a char, yielding a char.
 */
package fluff.functions.gen._int._int._char;

@FunctionalInterface
public interface CharFunc3IntIntChar {
    char invoke(int v1, int v2, char v3);
}
