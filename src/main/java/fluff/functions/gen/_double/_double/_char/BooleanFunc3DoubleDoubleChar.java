/*
 * Lambda target taking two doubles and a char, returning a boolean primitive.
 */
package fluff.functions.gen._double._double._char;

@FunctionalInterface
public interface BooleanFunc3DoubleDoubleChar {
    boolean invoke(double p1, double p2, char p3);
}
