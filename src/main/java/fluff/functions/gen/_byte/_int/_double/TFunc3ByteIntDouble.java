/*
 * Takes a byte, an int and a double, returns an R, and may throw T.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface TFunc3ByteIntDouble<R, T extends Throwable> {
    R invoke(byte first,
             int second,
             double third) throws T;
}
