/*
 * Boolean-returning long, double function whose invoke may throw checked type T.
 */
package fluff.functions.gen._long._double;

@FunctionalInterface
public interface TBooleanFunc2LongDouble<T extends Throwable> {
    boolean invoke(long _a, double _b) throws T;
}
