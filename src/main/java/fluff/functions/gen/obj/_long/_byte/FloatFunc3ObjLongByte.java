/*
 * Lambda target taking an object, a long and a byte, returning a float.
 */
package fluff.functions.gen.obj._long._byte;

@FunctionalInterface
public interface FloatFunc3ObjLongByte<P1> {
   float invoke(P1 value1, long value2, byte value3);
}
