/*
 * Lambda target mapping two doubles to a float result.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface FloatFunc2DoubleDouble {
    float invoke(double p1, double p2);
    
}
