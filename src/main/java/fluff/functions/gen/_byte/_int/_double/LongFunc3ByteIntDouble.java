/*
 * Single-method lambda target taking a byte, an int and a double, returning a long.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface LongFunc3ByteIntDouble {
    long invoke(byte first,
                int second,
                double third);
}
