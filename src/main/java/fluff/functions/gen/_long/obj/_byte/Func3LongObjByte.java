/*
 * Lambda target that takes a long, a P2 value and a byte, and returns a value of generic type R.
 */
package fluff.functions.gen._long.obj._byte;

@FunctionalInterface
public interface Func3LongObjByte<R, P2>
{
  R invoke(long argument1, P2 argument2, byte argument3);
}
