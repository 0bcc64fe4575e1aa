/*
 * Single-method lambda target that maps a double, a byte and a long to an int.
 */
package fluff.functions.gen._double._byte._long;

@FunctionalInterface
public
interface IntFunc3DoubleByteLong{
    int invoke(double first, byte second, long third);
}
