/*
 * Single-method lambda target taking a byte, an int and a double, returning a short.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface ShortFunc3ByteIntDouble {
    short invoke(byte first,
                 int second,
                 double third);
}
