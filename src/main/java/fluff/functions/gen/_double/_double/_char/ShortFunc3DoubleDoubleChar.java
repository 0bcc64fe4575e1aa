/*
 * Lambda target mapping two doubles and a char to a short result.
 */
package fluff.functions.gen._double._double._char;

@FunctionalInterface
public interface ShortFunc3DoubleDoubleChar {
    short invoke(double p1, double p2, char p3);
}
