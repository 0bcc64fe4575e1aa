/*
 * Float-returning form whose invoke may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._short._int._byte;

@FunctionalInterface
public interface TFloatFunc3ShortIntByte<T extends Throwable>
{
  float invoke(short value1, int value2, byte value3) throws T;
}
