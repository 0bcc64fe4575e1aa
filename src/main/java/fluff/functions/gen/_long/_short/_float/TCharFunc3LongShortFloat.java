/*
 * Char-returning lambda over long, short, float that may throw the checked type T.
 */
package fluff.functions.gen._long._short._float;

@FunctionalInterface
public interface TCharFunc3LongShortFloat<T extends Throwable> {
    char invoke(long first, short second, float third) throws T;
}
