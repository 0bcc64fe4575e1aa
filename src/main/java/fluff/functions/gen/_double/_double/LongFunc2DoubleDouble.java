/*
 * Lambda target mapping two doubles to a long result.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface LongFunc2DoubleDouble {
    long invoke(double p1, double p2);
    
}
