/*
 * Single-method lambda target taking a byte, an int and a float, returning a short.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface ShortFunc3ByteIntFloat {
    short invoke(byte first,
                 int second,
                 float third);
}
