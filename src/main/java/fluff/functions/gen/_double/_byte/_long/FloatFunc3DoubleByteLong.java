/*
 * Single-method lambda target that maps a double, a byte and a long to a float.
 */
package fluff.functions.gen._double._byte._long;

@FunctionalInterface
public
interface FloatFunc3DoubleByteLong{
    float invoke(double first, byte second, long third);
}
