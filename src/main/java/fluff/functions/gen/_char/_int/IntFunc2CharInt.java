/*
 * Lambda target mapping a char and an int to a primitive int.
 */
package fluff.functions.gen._char._int;

@FunctionalInterface
public interface IntFunc2CharInt {
    int invoke(char p1, int p2);
}
