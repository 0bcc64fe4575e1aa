/*
 * Functional interface whose single method maps a char, int and byte to a double.
 */
package fluff.functions.gen._char._int._byte;

@FunctionalInterface
public interface DoubleFunc3CharIntByte {
    double invoke(char a0, int a1, byte a2);
}
