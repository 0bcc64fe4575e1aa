/*
 * Single-method lambda target taking two ints and a char, yielding a short.
 */
package fluff.functions.gen._int._int._char;

@FunctionalInterface
public interface ShortFunc3IntIntChar {
    short invoke(int v1, int v2, char v3);
}
