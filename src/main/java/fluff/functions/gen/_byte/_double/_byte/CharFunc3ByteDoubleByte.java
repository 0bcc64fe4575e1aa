/*
 * Functional shape that maps a byte, a double and a second byte to a char.
 */
package fluff.functions.gen._byte._double._byte;

@FunctionalInterface
public interface CharFunc3ByteDoubleByte{

    char invoke(byte value, double value2, byte value3);
}
