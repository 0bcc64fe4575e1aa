/*
 * Lambda target that takes a long, a P2 value and a byte, and returns a long.
 */
package fluff.functions.gen._long.obj._byte;

@FunctionalInterface
public interface LongFunc3LongObjByte<P2>
{
  long invoke(long argument1, P2 argument2, byte argument3);
}
