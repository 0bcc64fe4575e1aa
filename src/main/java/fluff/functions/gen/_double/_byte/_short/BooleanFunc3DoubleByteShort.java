/*
 * Single-method lambda target that takes a double, a byte and a short, and yields a boolean.
 */
package fluff.functions.gen._double._byte._short;

@FunctionalInterface
public
interface BooleanFunc3DoubleByteShort{
    boolean invoke(double first, byte second, short third);
}
