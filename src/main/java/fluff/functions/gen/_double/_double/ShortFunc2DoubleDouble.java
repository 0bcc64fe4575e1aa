/*
 * Lambda target mapping two doubles to a short result.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface ShortFunc2DoubleDouble {
    short invoke(double p1, double p2);
    
}
