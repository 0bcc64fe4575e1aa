/*
 * Generic lambda target that turns a short, an int and a char into a reference result of type R.
 */
package fluff.functions.gen._short._int._char;

@FunctionalInterface
public interface Func3ShortIntChar<R>
{
  R invoke(short value1, int value2, char value3);
}
