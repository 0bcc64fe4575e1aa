/*
 * Consumes a byte, a short and a P3 for side effects only, with no result.
 */
package fluff.functions.gen._byte._short.obj;

@FunctionalInterface
public interface VoidFunc3ByteShortObj<P3> {
     void invoke(byte x1,short x2,P3 x3);
}
