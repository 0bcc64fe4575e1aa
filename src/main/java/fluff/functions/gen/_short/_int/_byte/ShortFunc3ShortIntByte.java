/*
 * Lambda target that maps a short, an int and a byte to a primitive short.
 */
package fluff.functions.gen._short._int._byte;

@FunctionalInterface
public interface ShortFunc3ShortIntByte
{
  short invoke(short value1, int value2, byte value3);
}
