/*
 * Functional interface mapping two chars and a short to a double result.
 */
package fluff.functions.gen._char._char._short;

@FunctionalInterface
public interface DoubleFunc3CharCharShort {

    public double invoke(char value1, char value2, short value3);
}
