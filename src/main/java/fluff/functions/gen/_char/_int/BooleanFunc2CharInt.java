/*
 * Lambda target that tests a char and an int, both unboxed, returning boolean.
 */
package fluff.functions.gen._char._int;

@FunctionalInterface
public interface BooleanFunc2CharInt {
    boolean invoke(char p1, int p2);
}
