/*
 * Functional interface whose single method maps a char, int and char to a double.
 */
package fluff.functions.gen._char._int._char;

@FunctionalInterface
public interface DoubleFunc3CharIntChar {
    double invoke(char a0, int a1, char a2);
}
