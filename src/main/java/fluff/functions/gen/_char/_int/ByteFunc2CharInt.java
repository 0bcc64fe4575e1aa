/*
 * Lambda target mapping a char and an int to a primitive byte.
 */
package fluff.functions.gen._char._int;

@FunctionalInterface
public interface ByteFunc2CharInt {
    byte invoke(char p1, int p2);
}
