/*
 * Lambda target that maps a short, an int and a byte to a primitive char.
 */
package fluff.functions.gen._short._int._byte;

@FunctionalInterface
public interface CharFunc3ShortIntByte
{
  char invoke(short value1, int value2, byte value3);
}
