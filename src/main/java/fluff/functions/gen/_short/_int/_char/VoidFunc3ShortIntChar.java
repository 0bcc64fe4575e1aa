/*
 * Consumer of a short, an int and a char that returns nothing and declares no checked exceptions.
 */
package fluff.functions.gen._short._int._char;

@FunctionalInterface
public interface VoidFunc3ShortIntChar
{
  void invoke(short value1, int value2, char value3);
}
