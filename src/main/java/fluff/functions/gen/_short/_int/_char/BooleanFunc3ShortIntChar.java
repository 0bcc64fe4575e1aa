/*
 * Lambda target that maps a short, an int and a char to a primitive boolean.
 */
package fluff.functions.gen._short._int._char;

@FunctionalInterface
public interface BooleanFunc3ShortIntChar
{
  boolean invoke(short value1, int value2, char value3);
}
