/*
 * Byte-returning form whose invoke may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._short._int._char;

@FunctionalInterface
public interface TByteFunc3ShortIntChar<T extends Throwable>
{
  byte invoke(short value1, int value2, char value3) throws T;
}
