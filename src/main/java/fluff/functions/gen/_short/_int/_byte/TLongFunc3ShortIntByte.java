/*
 * Long-returning form whose invoke may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._short._int._byte;

@FunctionalInterface
public interface TLongFunc3ShortIntByte<T extends Throwable>
{
  long invoke(short value1, int value2, byte value3) throws T;
}
