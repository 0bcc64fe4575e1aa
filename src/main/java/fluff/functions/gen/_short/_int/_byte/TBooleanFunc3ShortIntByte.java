/*
 * Boolean-returning form whose invoke may throw the caller-chosen Throwable type T, so checked
 * exceptions pass through unwrapped.
 */
package fluff.functions.gen._short._int._byte;

@FunctionalInterface
public interface TBooleanFunc3ShortIntByte<T extends Throwable>
{
  boolean invoke(short value1, int value2, byte value3) throws T;
}
