/*
 * Lambda target that maps a short, an int and a boolean to a primitive byte.
 */
package fluff.functions.gen._short._int._boolean;

@FunctionalInterface
public interface ByteFunc3ShortIntBoolean
{
  byte invoke(short value1, int value2, boolean value3);
}
