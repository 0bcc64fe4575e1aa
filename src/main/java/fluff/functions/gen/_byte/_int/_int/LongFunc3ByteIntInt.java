/*
 * Single-method lambda target taking a byte and two ints, returning a long.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface LongFunc3ByteIntInt {
    long invoke(byte first,
                int second,
                int third);
}
