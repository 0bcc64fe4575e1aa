/*
 * Single-method lambda target taking two ints and a char, yielding a boolean.
 */
package fluff.functions.gen._int._int._char;

@FunctionalInterface
public interface BooleanFunc3IntIntChar {
    boolean invoke(int v1, int v2, char v3);
}
