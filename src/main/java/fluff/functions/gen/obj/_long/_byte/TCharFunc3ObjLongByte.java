/*
 * Object-long-byte function returning a char; invoke may throw the type T.
 */
package fluff.functions.gen.obj._long._byte;

@FunctionalInterface
public interface TCharFunc3ObjLongByte<P1, T extends Throwable> {
   char invoke(P1 value1, long value2, byte value3) throws T;
}
