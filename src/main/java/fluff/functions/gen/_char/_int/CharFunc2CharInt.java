/*
 * Lambda target mapping a char and an int to a primitive char.
 */
package fluff.functions.gen._char._int;

@FunctionalInterface
public interface CharFunc2CharInt {
    char invoke(char p1, int p2);
}
