/*
 * Lambda target mapping a char, double and long to a primitive double.
 */
package fluff.functions.gen._char._double._long;

@FunctionalInterface
public interface DoubleFunc3CharDoubleLong {
    double invoke(char first, double second, long third);
}
