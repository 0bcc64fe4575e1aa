/*
 * Lambda target that maps a short, an int and a char to a primitive float.
 */
package fluff.functions.gen._short._int._char;

@FunctionalInterface
public interface FloatFunc3ShortIntChar
{
  float invoke(short value1, int value2, char value3);
}
