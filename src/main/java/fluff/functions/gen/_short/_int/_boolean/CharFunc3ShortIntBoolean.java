/*
 * Lambda target that maps a short, an int and a boolean to a primitive char.
 */
package fluff.functions.gen._short._int._boolean;

@FunctionalInterface
public interface CharFunc3ShortIntBoolean
{
  char invoke(short value1, int value2, boolean value3);
}
