/*
 * Char-returning long, long, double callback that may throw checked T.
 */
package fluff.functions.gen._long._long._double;

@FunctionalInterface
public interface TCharFunc3LongLongDouble<T extends Throwable> {
    char invoke(long first, long second, double third) throws T;
}
