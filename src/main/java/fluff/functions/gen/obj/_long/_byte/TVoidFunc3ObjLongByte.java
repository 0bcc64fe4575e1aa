/*
 * Object-long-byte function with no result; invoke may throw the type T.
 */
package fluff.functions.gen.obj._long._byte;

@FunctionalInterface
public interface TVoidFunc3ObjLongByte<P1, T extends Throwable> {
   void invoke(P1 value1, long value2, byte value3) throws T;
}
