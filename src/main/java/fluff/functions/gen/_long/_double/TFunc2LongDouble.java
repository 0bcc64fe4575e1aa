/*
 * Long, double function returning R; invoke may throw checked type T.
 */
package fluff.functions.gen._long._double;

@FunctionalInterface
public interface TFunc2LongDouble<R, T extends Throwable> {
    R invoke(long _a, double _b) throws T;
}
