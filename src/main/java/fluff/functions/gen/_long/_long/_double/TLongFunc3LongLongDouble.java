/*
 * Long-returning long, long, double callback that may throw checked T.
 */
package fluff.functions.gen._long._long._double;

@FunctionalInterface
public interface TLongFunc3LongLongDouble<T extends Throwable> {
    long invoke(long first, long second, double third) throws T;
}
