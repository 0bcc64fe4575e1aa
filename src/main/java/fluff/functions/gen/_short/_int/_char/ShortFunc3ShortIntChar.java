/*
 * Lambda target that maps a short, an int and a char to a primitive short.
 */
package fluff.functions.gen._short._int._char;

@FunctionalInterface
public interface ShortFunc3ShortIntChar
{
  short invoke(short value1, int value2, char value3);
}
