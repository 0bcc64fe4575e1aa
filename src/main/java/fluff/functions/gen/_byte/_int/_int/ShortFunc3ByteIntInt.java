/*
 * Single-method lambda target taking a byte and two ints, returning a short.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface ShortFunc3ByteIntInt {
    short invoke(byte first,
                 int second,
                 int third);
}
