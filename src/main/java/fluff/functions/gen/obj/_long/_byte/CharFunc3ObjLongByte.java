/*
 * Lambda target taking an object, a long and a byte, returning a char.
 */
package fluff.functions.gen.obj._long._byte;

@FunctionalInterface
public interface CharFunc3ObjLongByte<P1> {
   char invoke(P1 value1, long value2, byte value3);
}
