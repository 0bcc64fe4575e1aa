/*
 * Lambda target taking an object, a long and a byte, returning a long.
 */
package fluff.functions.gen.obj._long._byte;

@FunctionalInterface
public interface LongFunc3ObjLongByte<P1> {
   long invoke(P1 value1, long value2, byte value3);
}
