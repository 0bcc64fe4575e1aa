/*
 * Single-method lambda target taking a byte, an int and a double, returning an R.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface Func3ByteIntDouble<R> {
    R invoke(byte first,
             int second,
             double third);
}
