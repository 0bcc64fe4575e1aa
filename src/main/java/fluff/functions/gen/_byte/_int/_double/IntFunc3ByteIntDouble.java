/*
 * Single-method lambda target taking a byte, an int and a double, returning an int.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface IntFunc3ByteIntDouble {
    int invoke(byte first,
               int second,
               double third);
}
