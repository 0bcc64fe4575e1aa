/*
 * Lambda target mapping two doubles to a byte, and it may throw the checked type T.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface TByteFunc2DoubleDouble<T extends Throwable> {
    byte invoke(double p1, double p2) throws T;
    
}
