/*
 * Functional interface whose single method maps a char, int and double to a double.
 */
package fluff.functions.gen._char._int._double;

@FunctionalInterface
public interface DoubleFunc3CharIntDouble {
    double invoke(char a0, int a1, double a2);
}
