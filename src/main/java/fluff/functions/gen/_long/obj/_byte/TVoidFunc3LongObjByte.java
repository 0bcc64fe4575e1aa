/*
 * Consumer of a long, a P2 value and a byte that returns nothing and may throw T.
 */
package fluff.functions.gen._long.obj._byte;

@FunctionalInterface
public interface TVoidFunc3LongObjByte<P2, T extends Throwable>
{
  void invoke(long argument1, P2 argument2, byte argument3) throws T;
}
