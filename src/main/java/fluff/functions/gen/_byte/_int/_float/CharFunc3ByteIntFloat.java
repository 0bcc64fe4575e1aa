/*
 * Single-method lambda target taking a byte, an int and a float, returning a char.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface CharFunc3ByteIntFloat {
    char invoke(byte first,
                int second,
                float third);
}
