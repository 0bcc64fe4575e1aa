/*
 * Lambda target mapping a char, double and short to a primitive double.
 */
package fluff.functions.gen._char._double._short;

@FunctionalInterface
public interface DoubleFunc3CharDoubleShort {
    double invoke(char first, double second, short third);
}
