/*
 * Generic lambda target that turns a short, an int and a byte into a reference result of type R.
 */
package fluff.functions.gen._short._int._byte;

@FunctionalInterface
public interface Func3ShortIntByte<R>
{
  R invoke(short value1, int value2, byte value3);
}
