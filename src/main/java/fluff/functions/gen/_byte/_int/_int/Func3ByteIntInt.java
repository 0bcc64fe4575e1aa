/*
 * Single-method lambda target taking a byte and two ints, returning an R.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface Func3ByteIntInt<R> {
    R invoke(byte first,
             int second,
             int third);
}
