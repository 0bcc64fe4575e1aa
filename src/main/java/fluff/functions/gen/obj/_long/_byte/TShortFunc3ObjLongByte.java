/*
 * Object-long-byte function returning a short; invoke may throw the type T.
 */
package fluff.functions.gen.obj._long._byte;

@FunctionalInterface
public interface TShortFunc3ObjLongByte<P1, T extends Throwable> {
   short invoke(P1 value1, long value2, byte value3) throws T;
}
