/*
 * Boolean-returning lambda target over long, int, short that may throw the checked type T.
 */
package fluff.functions.gen._long._int._short;

@FunctionalInterface
public interface TBooleanFunc3LongIntShort<T extends Throwable> {
    boolean invoke(long first, int second, short third) throws T;
}
