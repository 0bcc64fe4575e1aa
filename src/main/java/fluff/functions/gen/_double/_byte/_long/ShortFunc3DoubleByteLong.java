/*
 * Single-method lambda target that maps a double, a byte and a long to a short.
 */
package fluff.functions.gen._double._byte._long;

@FunctionalInterface
public
interface ShortFunc3DoubleByteLong{
    short invoke(double first, byte second, long third);
}
