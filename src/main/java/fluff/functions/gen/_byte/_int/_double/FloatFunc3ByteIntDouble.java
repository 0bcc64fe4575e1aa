/*
 * Single-method lambda target taking a byte, an int and a double, returning a float.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface FloatFunc3ByteIntDouble {
    float invoke(byte first,
                 int second,
                 double third);
}
