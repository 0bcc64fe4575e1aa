/*
 * Lambda target mapping two doubles and a char to a long result.
 */
package fluff.functions.gen._double._double._char;

@FunctionalInterface
public interface LongFunc3DoubleDoubleChar {
    long invoke(double p1, double p2, char p3);
}
