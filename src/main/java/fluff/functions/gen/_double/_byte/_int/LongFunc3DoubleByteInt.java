/*
 * Single-method lambda target that maps a double, a byte and an int to a long.
 */
package fluff.functions.gen._double._byte._int;

@FunctionalInterface
public
interface LongFunc3DoubleByteInt{
    long invoke(double first, byte second, int third);
}
