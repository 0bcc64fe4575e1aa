/*
 * Lambda target mapping two doubles to a result of generic type R.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface Func2DoubleDouble<R> {
    R invoke(double p1, double p2);
    
}
