/*
 * Lambda target that takes a long, a P2 value and a byte, and returns an int.
 */
package fluff.functions.gen._long.obj._byte;

@FunctionalInterface
public interface IntFunc3LongObjByte<P2>
{
  int invoke(long argument1, P2 argument2, byte argument3);
}
