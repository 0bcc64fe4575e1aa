/*
 * R-returning long, long, float callback that may throw checked T.
 */
package fluff.functions.gen._long._long._float;

@FunctionalInterface
public interface TFunc3LongLongFloat<R, T extends Throwable> {
    R invoke(long first, long second, float third) throws T;
}
