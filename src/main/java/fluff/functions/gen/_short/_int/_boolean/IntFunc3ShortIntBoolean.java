/*
 * Lambda target that maps a short, an int and a boolean to a primitive int.
 */
package fluff.functions.gen._short._int._boolean;

@FunctionalInterface
public interface IntFunc3ShortIntBoolean
{
  int invoke(short value1, int value2, boolean value3);
}
