/*
 * Lambda target mapping two doubles to a byte result.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface ByteFunc2DoubleDouble {
    byte invoke(double p1, double p2);
    
}
