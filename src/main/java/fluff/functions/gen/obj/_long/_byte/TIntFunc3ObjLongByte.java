/*
 * Object-long-byte function returning an int; invoke may throw the type T.
 */
package fluff.functions.gen.obj._long._byte;

@FunctionalInterface
public interface TIntFunc3ObjLongByte<P1, T extends Throwable> {
   int invoke(P1 value1, long value2, byte value3) throws T;
}
