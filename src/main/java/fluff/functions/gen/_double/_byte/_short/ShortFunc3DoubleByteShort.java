/*
 * Single-method lambda target that maps a double, a byte and a short to a short.
 */
package fluff.functions.gen._double._byte._short;

@FunctionalInterface
public
interface ShortFunc3DoubleByteShort{
    short invoke(double first, byte second, short third);
}
