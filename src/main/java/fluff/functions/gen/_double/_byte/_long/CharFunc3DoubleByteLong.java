/*
 * Single-method lambda target that maps a double, a byte and a long to a char.
 */
package fluff.functions.gen._double._byte._long;

@FunctionalInterface
public
interface CharFunc3DoubleByteLong{
    char invoke(double first, byte second, long third);
}
