/*
 * Single-method lambda target taking a byte and two ints, returning a float.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface FloatFunc3ByteIntInt {
    float invoke(byte first,
                 int second,
                 int third);
}
