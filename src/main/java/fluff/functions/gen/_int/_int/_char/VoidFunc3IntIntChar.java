/*
 * Lambda target taking two ints and a char, run for effect, returning nothing.
 */
package fluff.functions.gen._int._int._char;

@FunctionalInterface
public interface VoidFunc3IntIntChar {
    void invoke(int v1, int v2, char v3);
}
