/*
 * Lambda target taking an object, a long and a byte, returning nothing.
 */
package fluff.functions.gen.obj._long._byte;

@FunctionalInterface
public interface VoidFunc3ObjLongByte<P1> {
   void invoke(P1 value1, long value2, byte value3);
}
