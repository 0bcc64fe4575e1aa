/*
 * Boolean-returning long, long, double callback that may throw checked T.
 */
package fluff.functions.gen._long._long._double;

@FunctionalInterface
public interface TBooleanFunc3LongLongDouble<T extends Throwable> {
    boolean invoke(long first, long second, double third) throws T;
}
