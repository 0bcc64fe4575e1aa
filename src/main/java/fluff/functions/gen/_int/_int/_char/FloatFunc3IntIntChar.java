/*
 * Single-method lambda target taking two ints and a char, yielding a float.
 */
package fluff.functions.gen._int._int._char;

@FunctionalInterface
public interface FloatFunc3IntIntChar {
    float invoke(int v1, int v2, char v3);
}
