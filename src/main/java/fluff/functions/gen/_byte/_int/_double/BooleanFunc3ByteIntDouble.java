/*
 * Single-method lambda target taking a byte, an int and a double, returning a boolean.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface BooleanFunc3ByteIntDouble {
    boolean invoke(byte first,
                   int second,
                   double third);
}
