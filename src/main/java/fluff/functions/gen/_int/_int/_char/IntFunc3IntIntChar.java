/*
 * Single-method lambda target taking two ints and a char, yielding an int.
 */
package fluff.functions.gen._int._int._char;

@FunctionalInterface
public interface IntFunc3IntIntChar {
    int invoke(int v1, int v2, char v3);
}
