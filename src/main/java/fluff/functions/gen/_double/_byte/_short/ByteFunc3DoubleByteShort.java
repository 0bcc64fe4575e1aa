/*
 * Single-method lambda target that maps a double, a byte and a short to a byte.
 */
package fluff.functions.gen._double._byte._short;

@FunctionalInterface
public
interface ByteFunc3DoubleByteShort{
    byte invoke(double first, byte second, short third);
}
