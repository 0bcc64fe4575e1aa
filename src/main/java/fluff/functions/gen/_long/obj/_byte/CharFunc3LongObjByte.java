/*
 * Lambda target that takes a long, a P2 value and a byte, and returns a char.
 */
package fluff.functions.gen._long.obj._byte;

@FunctionalInterface
public interface CharFunc3LongObjByte<P2>
{
  char invoke(long argument1, P2 argument2, byte argument3);
}
