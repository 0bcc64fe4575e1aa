/*
 * Single-method lambda target that takes a double, a byte and an int, and yields a boolean.
 */
package fluff.functions.gen._double._byte._int;

@FunctionalInterface
public
interface BooleanFunc3DoubleByteInt{
    boolean invoke(double first, byte second, int third);
}
