/*
 * Single-method lambda target taking a byte and two ints, returning no value.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface VoidFunc3ByteIntInt {
    void invoke(byte first,
                int second,
                int third);
}
