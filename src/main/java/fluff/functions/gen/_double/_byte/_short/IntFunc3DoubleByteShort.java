/*
 * Single-method lambda target that maps a double, a byte and a short to an int.
 */
package fluff.functions.gen._double._byte._short;

@FunctionalInterface
public
interface IntFunc3DoubleByteShort{
    int invoke(double first, byte second, short third);
}
