/*
 * Single-method lambda target taking a byte, an int and a float, returning a boolean.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface BooleanFunc3ByteIntFloat {
    boolean invoke(byte first,
                   int second,
                   float third);
}
