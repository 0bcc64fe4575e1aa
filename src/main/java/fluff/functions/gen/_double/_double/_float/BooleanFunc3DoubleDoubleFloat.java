/*
 * Lambda target taking two doubles and a float, returning a boolean primitive.
 */
package fluff.functions.gen._double._double._float;

@FunctionalInterface
public interface BooleanFunc3DoubleDoubleFloat {
    boolean invoke(double p1, double p2, float p3);
}
