/*
 * Takes two char values and returns a double, computed by the lambda.
 */
package fluff.functions.gen._char._char;

@FunctionalInterface
public interface DoubleFunc2CharChar {
    double invoke(char p1, char p2);
}
