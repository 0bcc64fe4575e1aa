/*
 * Single-method lambda target taking a byte, an int and a float, returning a float.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface FloatFunc3ByteIntFloat {
    float invoke(byte first,
                 int second,
                 float third);
}
