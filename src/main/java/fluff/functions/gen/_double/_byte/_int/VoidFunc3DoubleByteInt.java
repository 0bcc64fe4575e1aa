/*
 * Single-method lambda target that consumes a double, a byte and an int, acting only through side
 * effects.
 */
package fluff.functions.gen._double._byte._int;

@FunctionalInterface
public
interface VoidFunc3DoubleByteInt{
    void invoke(double first, byte second, int third);
}
