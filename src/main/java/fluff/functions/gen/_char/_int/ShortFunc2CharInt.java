/*
 * Lambda target mapping a char and an int to a primitive short.
 */
package fluff.functions.gen._char._int;

@FunctionalInterface
public interface ShortFunc2CharInt {
    short invoke(char p1, int p2);
}
