/*
 * Single-method lambda target that consumes a double, a byte and a long, acting only through side
 * effects.
 */
package fluff.functions.gen._double._byte._long;

@FunctionalInterface
public
interface VoidFunc3DoubleByteLong{
    void invoke(double first, byte second, long third);
}
