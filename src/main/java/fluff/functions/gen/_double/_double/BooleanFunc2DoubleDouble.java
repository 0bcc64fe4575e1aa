/*
 * Lambda target mapping two doubles to a boolean result.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface BooleanFunc2DoubleDouble {
    boolean invoke(double p1, double p2);
    
}
