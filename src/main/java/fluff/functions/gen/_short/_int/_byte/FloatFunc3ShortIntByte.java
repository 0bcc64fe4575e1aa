/*
 * Lambda target that maps a short, an int and a byte to a primitive float.
 */
package fluff.functions.gen._short._int._byte;

@FunctionalInterface
public interface FloatFunc3ShortIntByte
{
  float invoke(short value1, int value2, byte value3);
}
