/*
 * Lambda target mapping a char, an int and a boolean to a double.
 */
package fluff.functions.gen._char._int._boolean;

@FunctionalInterface
public interface DoubleFunc3CharIntBoolean {
    double invoke(char p1, int p2, boolean p3);
}
