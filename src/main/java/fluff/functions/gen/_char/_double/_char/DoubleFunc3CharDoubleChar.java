/*
 * Lambda target that takes a char, a double and a second char and returns a primitive double.
 */
package fluff.functions.gen._char._double._char;

@FunctionalInterface
public interface DoubleFunc3CharDoubleChar {
    double invoke(char first, double second, char third);
}
