/*
 * Takes a byte, an int and a double, returns an int, and may throw T.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface TIntFunc3ByteIntDouble<T extends Throwable> {
    int invoke(byte first,
               int second,
               double third) throws T;
}
