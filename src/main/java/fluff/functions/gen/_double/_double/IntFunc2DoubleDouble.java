/*
 * Lambda target mapping two doubles to an int result.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface IntFunc2DoubleDouble {
    int invoke(double p1, double p2);
    
}
