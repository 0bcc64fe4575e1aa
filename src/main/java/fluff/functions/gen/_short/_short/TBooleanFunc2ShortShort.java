/*
 * Boolean result from two shorts; invoke may throw T, even when T is a checked exception.
 */
package fluff.functions.gen._short._short;

@FunctionalInterface
public interface TBooleanFunc2ShortShort<T extends Throwable> {

  boolean invoke(short p1, short p2) throws T;
}
