/*
 * Char-returning long, double, float function whose body may throw a checked exception of type T.
 */
package fluff.functions.gen._long._double._float;

@FunctionalInterface
public interface TCharFunc3LongDoubleFloat<T extends Throwable> {
    char invoke(long first, double second, float third) throws T;
}
