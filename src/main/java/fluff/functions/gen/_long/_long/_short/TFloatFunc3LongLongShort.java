/*
 * Float-returning callback on two longs and a short, whose invoke may throw the checked type T.
 */
package fluff.functions.gen._long._long._short;

@FunctionalInterface
public interface TFloatFunc3LongLongShort<T extends Throwable> {
    float invoke(long first, long second, short third) throws T;
}
