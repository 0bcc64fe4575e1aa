/*
 * Single-method lambda target that maps a double, a byte and a short to a long.
 */
package fluff.functions.gen._double._byte._short;

@FunctionalInterface
public
interface LongFunc3DoubleByteShort{
    long invoke(double first, byte second, short third);
}
