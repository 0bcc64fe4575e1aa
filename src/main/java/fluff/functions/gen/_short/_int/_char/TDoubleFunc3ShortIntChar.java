/*
 * Double-returning form whose invoke may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._short._int._char;

@FunctionalInterface
public interface TDoubleFunc3ShortIntChar<T extends Throwable>
{
  double invoke(short value1, int value2, char value3) throws T;
}
