/*
 * Single-method lambda target taking a byte and two ints, returning an int.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface IntFunc3ByteIntInt {
    int invoke(byte first,
               int second,
               int third);
}
