/*
 * Consumes a byte, a short and a P3 with no result, and may throw T.
 */
package fluff.functions.gen._byte._short.obj;

@FunctionalInterface
public interface TVoidFunc3ByteShortObj<P3,T extends Throwable> {
     void invoke(byte x1,short x2,P3 x3) throws T;
}
