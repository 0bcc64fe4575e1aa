/*
 * Returns a double from a byte, a P2 and a P3, and may throw checked type T.
 */
package fluff.functions.gen._byte.obj.obj;

@FunctionalInterface
public interface TDoubleFunc3ByteObjObj<P2, P3, T extends Throwable> {

   double invoke(byte p1, P2 p2, P3 p3) throws T;
}
