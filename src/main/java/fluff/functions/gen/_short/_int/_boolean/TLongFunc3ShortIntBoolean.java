/*
 * Long-returning form whose invoke may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._short._int._boolean;

@FunctionalInterface
public interface TLongFunc3ShortIntBoolean<T extends Throwable>
{
  long invoke(short value1, int value2, boolean value3) throws T;
}
