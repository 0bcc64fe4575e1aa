/*
 * Lambda target mapping two doubles and a char to an int result.
 */
package fluff.functions.gen._double._double._char;

@FunctionalInterface
public interface IntFunc3DoubleDoubleChar {
    int invoke(double p1, double p2, char p3);
}
