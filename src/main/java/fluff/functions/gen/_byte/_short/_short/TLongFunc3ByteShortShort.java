/*
 * Long result from a byte and two shorts, where invoke may throw a checked T.
 */
package fluff.functions.gen._byte._short._short;

@FunctionalInterface
public interface TLongFunc3ByteShortShort<T extends Throwable> {
    long invoke(byte x1,short x2,short x3) throws T;
}
