/*
 * Single-method lambda target taking a byte, an int and a double, returning a char.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface CharFunc3ByteIntDouble {
    char invoke(byte first,
                int second,
                double third);
}
