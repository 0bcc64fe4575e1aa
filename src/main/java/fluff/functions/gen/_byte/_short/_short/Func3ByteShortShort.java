/*
 * Functional interface that maps a byte and two shorts to an object of type R.
 */
package fluff.functions.gen._byte._short._short;

@FunctionalInterface
public interface Func3ByteShortShort<R> {
     R invoke(byte x1,short x2,short x3);
}
