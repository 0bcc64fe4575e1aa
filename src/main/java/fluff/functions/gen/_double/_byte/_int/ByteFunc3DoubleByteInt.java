/*
 * Single-method lambda target that maps a double, a byte and an int to a byte.
 */
package fluff.functions.gen._double._byte._int;

@FunctionalInterface
public
interface ByteFunc3DoubleByteInt{
    byte invoke(double first, byte second, int third);
}
