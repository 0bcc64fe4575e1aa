/*
 * Lambda target mapping two doubles to a char result.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface CharFunc2DoubleDouble {
    char invoke(double p1, double p2);
    
}
