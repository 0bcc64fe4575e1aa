/*
 * Lambda target that maps a short, an int and a char to a primitive char.
 */
package fluff.functions.gen._short._int._char;

@FunctionalInterface
public interface CharFunc3ShortIntChar
{
  char invoke(short value1, int value2, char value3);
}
