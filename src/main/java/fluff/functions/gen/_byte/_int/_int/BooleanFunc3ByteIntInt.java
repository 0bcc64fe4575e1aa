/*
 * Single-method lambda target taking a byte and two ints, returning a boolean.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface BooleanFunc3ByteIntInt {
    boolean invoke(byte first,
                   int second,
                   int third);
}
