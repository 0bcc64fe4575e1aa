/*
 * Generic form that returns R and may throw T, so lambdas can throw checked exceptions without
 * wrapping them.
 */
package fluff.functions.gen._short._int._char;

@FunctionalInterface
public interface TFunc3ShortIntChar<R, T extends Throwable>
{
  R invoke(short value1, int value2, char value3) throws T;
}
