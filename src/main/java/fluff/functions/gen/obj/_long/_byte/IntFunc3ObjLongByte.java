/*
 * Lambda target taking an object, a long and a byte, returning an int.
 */
package fluff.functions.gen.obj._long._byte;

@FunctionalInterface
public interface IntFunc3ObjLongByte<P1> {
   int invoke(P1 value1, long value2, byte value3);
}
