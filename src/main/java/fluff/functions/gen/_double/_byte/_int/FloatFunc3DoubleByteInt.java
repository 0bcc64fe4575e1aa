/*
 * Single-method lambda target that maps a double, a byte and an int to a float.
 */
package fluff.functions.gen._double._byte._int;

@FunctionalInterface
public
interface FloatFunc3DoubleByteInt{
    float invoke(double first, byte second, int third);
}
