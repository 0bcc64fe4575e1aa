/*
 * Single-method lambda target taking a byte, an int and a float, returning an int.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface IntFunc3ByteIntFloat {
    int invoke(byte first,
               int second,
               float third);
}
