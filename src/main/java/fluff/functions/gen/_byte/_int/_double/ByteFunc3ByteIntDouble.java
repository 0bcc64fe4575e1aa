/*
 * Single-method lambda target taking a byte, an int and a double, returning a byte.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface ByteFunc3ByteIntDouble {
    byte invoke(byte first,
                int second,
                double third);
}
