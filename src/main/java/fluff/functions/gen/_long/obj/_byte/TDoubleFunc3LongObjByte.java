/*
 * Double-returning long, P2 and byte function whose body may throw T, checked exceptions included,
 * to the caller.
 */
package fluff.functions.gen._long.obj._byte;

@FunctionalInterface
public interface TDoubleFunc3LongObjByte<P2, T extends Throwable>
{
  double invoke(long argument1, P2 argument2, byte argument3) throws T;
}
