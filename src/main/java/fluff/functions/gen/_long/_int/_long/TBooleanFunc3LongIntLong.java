/*
 * Boolean-returning lambda target over long, int, long that may throw the checked type T.
 */
package fluff.functions.gen._long._int._long;

@FunctionalInterface
public interface TBooleanFunc3LongIntLong<T extends Throwable> {
    boolean invoke(long first, int second, long third) throws T;
}
