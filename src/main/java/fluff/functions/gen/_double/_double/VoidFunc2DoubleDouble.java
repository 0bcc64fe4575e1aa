/*
 * Lambda target consuming two doubles with no result.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface VoidFunc2DoubleDouble {
    void invoke(double p1, double p2);
    
}
