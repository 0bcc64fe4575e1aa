/*
 * Single-method lambda target taking a byte, an int and a float, returning an R.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface Func3ByteIntFloat<R> {
    R invoke(byte first,
             int second,
             float third);
}
