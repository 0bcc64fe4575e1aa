/*
 * A function that accepts a char and a short, producing a float.
 */
package fluff.functions.gen._char._short;

@FunctionalInterface
public interface FloatFunc2CharShort {
    float invoke(char param0, short param1);

}
