/*
 * Consumes a byte and two shorts with no result, and invoke may throw T.
 */
package fluff.functions.gen._byte._short._short;

@FunctionalInterface
public interface TVoidFunc3ByteShortShort<T extends Throwable> {
     void invoke(byte x1,short x2,short x3) throws T;
}
