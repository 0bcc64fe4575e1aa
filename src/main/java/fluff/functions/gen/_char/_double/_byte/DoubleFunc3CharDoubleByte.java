/*
 * Lambda target that takes a char, a double and a byte and returns a primitive double.
 */
package fluff.functions.gen._char._double._byte;

@FunctionalInterface
public interface DoubleFunc3CharDoubleByte {
    double invoke(char first, double second, byte third);
}
