/*
 * Result of type R from a byte and two shorts, where invoke may throw T.
 */
package fluff.functions.gen._byte._short._short;

@FunctionalInterface
public interface TFunc3ByteShortShort<R,T extends Throwable> {
    R invoke(byte x1,short x2,short x3) throws T;
}
