/*
 * Float-returning long, double function whose invoke may throw checked type T.
 */
package fluff.functions.gen._long._double;

@FunctionalInterface
public interface TFloatFunc2LongDouble<T extends Throwable> {
    float invoke(long _a, double _b)throws T ;
}
