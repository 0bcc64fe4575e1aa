/*
 * Single-method lambda target taking a byte, an int and a float, returning a byte.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface ByteFunc3ByteIntFloat {
    byte invoke(byte first,
                int second,
                float third);
}
