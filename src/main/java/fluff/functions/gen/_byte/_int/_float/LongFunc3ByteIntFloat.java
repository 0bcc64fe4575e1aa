/*
 * Single-method lambda target taking a byte, an int and a float, returning a long.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface LongFunc3ByteIntFloat {
    long invoke(byte first,
                int second,
                float third);
}
