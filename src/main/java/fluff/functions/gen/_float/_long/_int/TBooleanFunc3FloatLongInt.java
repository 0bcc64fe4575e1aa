/*
 * Boolean-returning lambda target whose invoke may throw the checked Throwable type T.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface TBooleanFunc3FloatLongInt<T extends Throwable> {

  boolean invoke(float value1, long value2, int value3) throws T;
}
