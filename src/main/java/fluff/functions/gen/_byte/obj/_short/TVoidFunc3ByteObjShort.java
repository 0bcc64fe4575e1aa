/*
 * Consumes a byte, a P2 and a short with no result, and may throw checked type T.
 */
package fluff.functions.gen._byte.obj._short;

@FunctionalInterface
public interface TVoidFunc3ByteObjShort<P2, T extends Throwable> {

   void invoke(byte p1, P2 p2, short p3) throws T;
}
