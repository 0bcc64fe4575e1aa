/*
 * Lambda target mapping a char and an int to a primitive float.
 */
package fluff.functions.gen._char._int;

@FunctionalInterface
public interface FloatFunc2CharInt {
    float invoke(char p1, int p2);
}
