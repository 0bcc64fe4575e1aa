/*
 * Lambda target mapping two doubles and a char to a float result.
 */
package fluff.functions.gen._double._double._char;

@FunctionalInterface
public interface FloatFunc3DoubleDoubleChar {
    float invoke(double p1, double p2, char p3);
}
