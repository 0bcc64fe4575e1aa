/*
 * Lambda target taking an object, a long and a byte, returning a short.
 */
package fluff.functions.gen.obj._long._byte;

@FunctionalInterface
public interface ShortFunc3ObjLongByte<P1> {
   short invoke(P1 value1, long value2, byte value3);
}
