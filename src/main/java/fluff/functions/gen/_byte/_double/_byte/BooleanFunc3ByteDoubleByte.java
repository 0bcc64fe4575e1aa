/*
 * Functional shape that maps a byte, a double and a second byte to a boolean.
 */
package fluff.functions.gen._byte._double._byte;

@FunctionalInterface
public interface BooleanFunc3ByteDoubleByte{

    boolean invoke(byte value, double value2, byte value3);
}
