/*
 * Lambda target mapping two doubles and a char to a char result.
 */
package fluff.functions.gen._double._double._char;

@FunctionalInterface
public interface CharFunc3DoubleDoubleChar {
    char invoke(double p1, double p2, char p3);
}
