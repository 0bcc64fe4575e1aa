/*
 * Consumes a byte and two shorts for side effects only, with no result.
 */
package fluff.functions.gen._byte._short._short;

@FunctionalInterface
public interface VoidFunc3ByteShortShort {
     void invoke(byte x1,short x2,short x3);
}
