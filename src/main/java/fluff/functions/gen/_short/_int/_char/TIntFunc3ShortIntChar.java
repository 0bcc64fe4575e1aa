/*
 * Int-returning form whose invoke may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._short._int._char;

@FunctionalInterface
public interface TIntFunc3ShortIntChar<T extends Throwable>
{
  int invoke(short value1, int value2, char value3) throws T;
}
