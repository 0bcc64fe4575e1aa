/*
 * Single-method lambda target that maps a double, a byte and an int to a char.
 */
package fluff.functions.gen._double._byte._int;

@FunctionalInterface
public
interface CharFunc3DoubleByteInt{
    char invoke(double first, byte second, int third);
}
