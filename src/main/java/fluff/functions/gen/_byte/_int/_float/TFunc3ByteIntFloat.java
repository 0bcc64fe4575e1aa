/*
 * Takes a byte, an int and a float, returns an R, and may throw T.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface TFunc3ByteIntFloat<R, T extends Throwable> {
    R invoke(byte first,
             int second,
             float third) throws T;
}
