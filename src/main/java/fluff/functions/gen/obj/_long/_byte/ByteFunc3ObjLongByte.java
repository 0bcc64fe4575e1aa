/*
 * Lambda target taking an object, a long and a byte, returning a byte.
 */
package fluff.functions.gen.obj._long._byte;

@FunctionalInterface
public interface ByteFunc3ObjLongByte<P1> {
   byte invoke(P1 value1, long value2, byte value3);
}
