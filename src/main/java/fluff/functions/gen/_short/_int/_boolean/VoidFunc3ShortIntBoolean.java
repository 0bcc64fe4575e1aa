/*
 * Consumer of a short, an int and a boolean that returns nothing and declares no checked
 * exceptions.
 */
package fluff.functions.gen._short._int._boolean;

@FunctionalInterface
public interface VoidFunc3ShortIntBoolean
{
  void invoke(short value1, int value2, boolean value3);
}
