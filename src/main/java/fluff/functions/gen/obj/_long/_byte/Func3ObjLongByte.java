/*
 * Lambda target taking an object, a long and a byte, returning generic R.
 */
package fluff.functions.gen.obj._long._byte;

@FunctionalInterface
public interface Func3ObjLongByte<R, P1> {
   R invoke(P1 value1, long value2, byte value3);
}
