/*
 * Lambda target that takes a long, a P2 value and a byte, and returns a double.
 */
package fluff.functions.gen._long.obj._byte;

@FunctionalInterface
public interface DoubleFunc3LongObjByte<P2>
{
  double invoke(long argument1, P2 argument2, byte argument3);
}
