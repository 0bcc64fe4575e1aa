/*
 * Lambda target that maps a short, an int and a char to a primitive long.
 */
package fluff.functions.gen._short._int._char;

@FunctionalInterface
public interface LongFunc3ShortIntChar
{
  long invoke(short value1, int value2, char value3);
}
