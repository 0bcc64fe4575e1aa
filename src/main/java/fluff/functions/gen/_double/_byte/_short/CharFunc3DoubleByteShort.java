/*
 * Single-method lambda target that maps a double, a byte and a short to a char.
 */
package fluff.functions.gen._double._byte._short;

@FunctionalInterface
public
interface CharFunc3DoubleByteShort{
    char invoke(double first, byte second, short third);
}
