/*
 * Single-method lambda target taking a byte, an int and a double, returning no value.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface VoidFunc3ByteIntDouble {
    void invoke(byte first,
                int second,
                double third);
}
