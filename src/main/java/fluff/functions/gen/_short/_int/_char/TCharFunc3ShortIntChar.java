/*
 * Char-returning form whose invoke may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._short._int._char;

@FunctionalInterface
public interface TCharFunc3ShortIntChar<T extends Throwable>
{
  char invoke(short value1, int value2, char value3) throws T;
}
