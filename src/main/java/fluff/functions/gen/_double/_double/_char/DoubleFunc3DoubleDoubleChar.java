/*
 * Lambda target mapping two doubles and a char to a double result.
 */
package fluff.functions.gen._double._double._char;

@FunctionalInterface
public interface DoubleFunc3DoubleDoubleChar {
    double invoke(double p1, double p2, char p3);
}
