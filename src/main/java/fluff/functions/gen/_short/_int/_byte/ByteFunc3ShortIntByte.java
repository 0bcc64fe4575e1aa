/*
 * Lambda target that maps a short, an int and a byte to a primitive byte.
 */
package fluff.functions.gen._short._int._byte;

@FunctionalInterface
public interface ByteFunc3ShortIntByte
{
  byte invoke(short value1, int value2, byte value3);
}
