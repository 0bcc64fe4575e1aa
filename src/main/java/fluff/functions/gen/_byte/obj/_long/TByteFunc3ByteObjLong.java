/*
 * Returns a byte from a byte, a P2 and a long, and may throw checked type T.
 */
package fluff.functions.gen._byte.obj._long;

@FunctionalInterface
public interface TByteFunc3ByteObjLong<P2, T extends Throwable> {

   byte invoke(byte p1, P2 p2, long p3) throws T;
}
