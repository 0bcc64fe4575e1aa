/*
 * Returns a short from a byte, a P2 and a short, and may throw checked type T.
 */
package fluff.functions.gen._byte.obj._short;

@FunctionalInterface
public interface TShortFunc3ByteObjShort<P2, T extends Throwable> {

   short invoke(byte p1, P2 p2, short p3) throws T;
}
