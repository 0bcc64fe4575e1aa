/*
 * R-returning long, long, double callback that may throw checked T.
 */
package fluff.functions.gen._long._long._double;

@FunctionalInterface
public interface TFunc3LongLongDouble<R, T extends Throwable> {
    R invoke(long first, long second, double third) throws T;
}
