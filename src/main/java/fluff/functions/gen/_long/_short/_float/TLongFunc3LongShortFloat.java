/*
 * Long-returning lambda over long, short, float that may throw the checked type T.
 */
package fluff.functions.gen._long._short._float;

@FunctionalInterface
public interface TLongFunc3LongShortFloat<T extends Throwable> {
    long invoke(long first, short second, float third) throws T;
}
