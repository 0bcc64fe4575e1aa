/*
 * Lambda target that takes a char, a double and a boolean and returns a primitive double.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface DoubleFunc3CharDoubleBoolean {
    double invoke(char first, double second, boolean third);
}
