/*
 * Lambda target that maps a short, an int and a byte to a primitive boolean.
 */
package fluff.functions.gen._short._int._byte;

@FunctionalInterface
public interface BooleanFunc3ShortIntByte
{
  boolean invoke(short value1, int value2, byte value3);
}
