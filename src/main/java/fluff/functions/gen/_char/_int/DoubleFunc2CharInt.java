/*
 * Lambda target mapping a char and an int to a primitive double.
 */
package fluff.functions.gen._char._int;

@FunctionalInterface
public interface DoubleFunc2CharInt {
    double invoke(char p1, int p2);
}
