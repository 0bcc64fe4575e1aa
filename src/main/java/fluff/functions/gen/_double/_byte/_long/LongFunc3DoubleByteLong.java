/*
 * Single-method lambda target that maps a double, a byte and a long to a long.
 */
package fluff.functions.gen._double._byte._long;

@FunctionalInterface
public
interface LongFunc3DoubleByteLong{
    long invoke(double first, byte second, long third);
}
