/*
 * Consumer of a short, an int and a byte that returns nothing and may throw T.
 */
package fluff.functions.gen._short._int._byte;

@FunctionalInterface
public interface TVoidFunc3ShortIntByte<T extends Throwable>
{
  void invoke(short value1, int value2, byte value3) throws T;
}
