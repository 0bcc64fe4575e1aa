/*
 * Lambda target that maps a short, an int and a char to a primitive double.
 */
package fluff.functions.gen._short._int._char;

@FunctionalInterface
public interface DoubleFunc3ShortIntChar
{
  double invoke(short value1, int value2, char value3);
}
