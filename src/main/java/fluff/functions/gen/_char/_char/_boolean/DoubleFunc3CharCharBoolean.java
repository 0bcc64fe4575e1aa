/*
 * Takes two char values and a boolean flag, and returns a double.
 */
package fluff.functions.gen._char._char._boolean;

@FunctionalInterface
public interface DoubleFunc3CharCharBoolean {
    double invoke(char p1, char p2, boolean p3);
}
