/*
 * Single-method lambda target that maps a double, a byte and a long to a byte.
 */
package fluff.functions.gen._double._byte._long;

@FunctionalInterface
public
interface ByteFunc3DoubleByteLong{
    byte invoke(double first, byte second, long third);
}
