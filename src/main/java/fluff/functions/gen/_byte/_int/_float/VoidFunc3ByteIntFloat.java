/*
 * Single-method lambda target taking a byte, an int and a float, returning no value.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface VoidFunc3ByteIntFloat {
    void invoke(byte first,
                int second,
                float third);
}
