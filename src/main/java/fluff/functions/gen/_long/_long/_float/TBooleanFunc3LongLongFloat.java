/*
 * Boolean-returning long, long, float callback that may throw checked T.
 */
package fluff.functions.gen._long._long._float;

@FunctionalInterface
public interface TBooleanFunc3LongLongFloat<T extends Throwable> {
    boolean invoke(long first, long second, float third) throws T;
}
