/*
 * Float-returning form whose invoke may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._short._int._boolean;

@FunctionalInterface
public interface TFloatFunc3ShortIntBoolean<T extends Throwable>
{
  float invoke(short value1, int value2, boolean value3) throws T;
}
