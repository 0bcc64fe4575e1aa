/*
 * Consumes a byte, a P2 and a long with no result, and may throw checked type T.
 */
package fluff.functions.gen._byte.obj._long;

@FunctionalInterface
public interface TVoidFunc3ByteObjLong<P2, T extends Throwable> {

   void invoke(byte p1, P2 p2, long p3) throws T;
}
