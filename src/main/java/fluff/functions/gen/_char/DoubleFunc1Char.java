/*
 * Lambda target mapping one char to a primitive double, without boxing.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface DoubleFunc1Char {
    double invoke(char arg0);
}
