/*
 * Char result from a byte, a short and a P3, where invoke may throw T.
 */
package fluff.functions.gen._byte._short.obj;

@FunctionalInterface
public interface TCharFunc3ByteShortObj<P3,T extends Throwable> {
    char invoke(byte x1,short x2,P3 x3) throws T;
}
