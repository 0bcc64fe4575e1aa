/*
 * Object-long-byte function returning generic R; invoke may throw the type T.
 */
package fluff.functions.gen.obj._long._byte;

@FunctionalInterface
public interface TFunc3ObjLongByte<R, P1, T extends Throwable> {
   R invoke(P1 value1, long value2, byte value3) throws T;
}
