/*
 * Boolean-returning form whose invoke may throw the caller-chosen Throwable type T, so checked
 * exceptions pass through unwrapped.
 */
package fluff.functions.gen._short._int._boolean;

@FunctionalInterface
public interface TBooleanFunc3ShortIntBoolean<T extends Throwable>
{
  boolean invoke(short value1, int value2, boolean value3) throws T;
}
