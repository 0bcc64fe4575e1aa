/*
 * Lambda target mapping a char and an int to a primitive long.
 */
package fluff.functions.gen._char._int;

@FunctionalInterface
public interface LongFunc2CharInt {
    long invoke(char p1, int p2);
}
