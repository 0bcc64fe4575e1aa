/*
 * Single-method lambda target that maps a double, a byte and an int to a short.
 */
package fluff.functions.gen._double._byte._int;

@FunctionalInterface
public
interface ShortFunc3DoubleByteInt{
    short invoke(double first, byte second, int third);
}
