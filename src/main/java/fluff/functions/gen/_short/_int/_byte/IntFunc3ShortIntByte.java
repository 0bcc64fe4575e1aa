/*
 * Lambda target that maps a short, an int and a byte to a primitive int.
 */
package fluff.functions.gen._short._int._byte;

@FunctionalInterface
public interface IntFunc3ShortIntByte
{
  int invoke(short value1, int value2, byte value3);
}
