/*
 * Consumer of a short, an int and a char that returns nothing and may throw T.
 */
package fluff.functions.gen._short._int._char;

@FunctionalInterface
public interface TVoidFunc3ShortIntChar<T extends Throwable>
{
  void invoke(short value1, int value2, char value3) throws T;
}
