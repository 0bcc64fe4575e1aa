/*
 * Lambda target taking an object, a long and a byte, returning a boolean.
 */
package fluff.functions.gen.obj._long._byte;

@FunctionalInterface
public interface BooleanFunc3ObjLongByte<P1> {
   boolean invoke(P1 value1, long value2, byte value3);
}
