/*
 * Returns an int from a byte, a P2 and a long, and may throw checked type T.
 */
package fluff.functions.gen._byte.obj._long;

@FunctionalInterface
public interface TIntFunc3ByteObjLong<P2, T extends Throwable> {

   int invoke(byte p1, P2 p2, long p3) throws T;
}
