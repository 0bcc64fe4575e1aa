/*
 * Consumer of a short, an int and a byte that returns nothing and declares no checked exceptions.
 */
package fluff.functions.gen._short._int._byte;

@FunctionalInterface
public interface VoidFunc3ShortIntByte
{
  void invoke(short value1, int value2, byte value3);
}
