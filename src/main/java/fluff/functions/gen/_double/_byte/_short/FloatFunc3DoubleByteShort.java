/*
 * Single-method lambda target that maps a double, a byte and a short to a float.
 */
package fluff.functions.gen._double._byte._short;

@FunctionalInterface
public
interface FloatFunc3DoubleByteShort{
    float invoke(double first, byte second, short third);
}
