/*
 * Lambda target taking an object, a long and a byte, returning a double.
 */
package fluff.functions.gen.obj._long._byte;

@FunctionalInterface
public interface DoubleFunc3ObjLongByte<P1> {
   double invoke(P1 value1, long value2, byte value3);
}
