/*
 * Single-method lambda target that consumes a double, a byte and a short, acting only through side
 * effects.
 */
package fluff.functions.gen._double._byte._short;

@FunctionalInterface
public
interface VoidFunc3DoubleByteShort{
    void invoke(double first, byte second, short third);
}
