/*
 * Single-method lambda target that takes a double, a byte and a long, and yields a boolean.
 */
package fluff.functions.gen._double._byte._long;

@FunctionalInterface
public
interface BooleanFunc3DoubleByteLong{
    boolean invoke(double first, byte second, long third);
}
