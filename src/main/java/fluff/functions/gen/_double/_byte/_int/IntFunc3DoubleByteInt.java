/*
 * Single-method lambda target that maps a double, a byte and an int to an int.
 */
package fluff.functions.gen._double._byte._int;

@FunctionalInterface
public
interface IntFunc3DoubleByteInt{
    int invoke(double first, byte second, int third);
}
