/*
 * Single-method lambda target taking a byte and two ints, returning a byte.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface ByteFunc3ByteIntInt {
    byte invoke(byte first,
                int second,
                int third);
}
