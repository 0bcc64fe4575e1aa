/*
 * Lambda target testing three double arguments and returning a boolean primitive.
 */
package fluff.functions.gen._double._double._double;

@FunctionalInterface
public interface BooleanFunc3DoubleDoubleDouble {
    boolean invoke(double p1, double p2, double p3);
}
