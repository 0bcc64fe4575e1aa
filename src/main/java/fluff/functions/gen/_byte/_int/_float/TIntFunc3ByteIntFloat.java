/*
 * Takes a byte, an int and a float, returns an int, and may throw T.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface TIntFunc3ByteIntFloat<T extends Throwable> {
    int invoke(byte first,
               int second,
               float third) throws T;
}
