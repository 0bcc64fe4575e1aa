/*
 * Long-returning callback on two longs and a short, whose invoke may throw the checked type T.
 */
package fluff.functions.gen._long._long._short;

@FunctionalInterface
public interface TLongFunc3LongLongShort<T extends Throwable> {
    long invoke(long first, long second, short third) throws T;
}
