/*
 * Single-method lambda target taking a byte and two ints, returning a char.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface CharFunc3ByteIntInt {
    char invoke(byte first,
                int second,
                int third);
}
