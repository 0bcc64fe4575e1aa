/*
 * Returns a float from a byte, a P2 and a short, and may throw checked type T.
 */
package fluff.functions.gen._byte.obj._short;

@FunctionalInterface
public interface TFloatFunc3ByteObjShort<P2, T extends Throwable> {

   float invoke(byte p1, P2 p2, short p3) throws T;
}
