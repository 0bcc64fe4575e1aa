/*
 * Functional shape that maps a byte, a double and a second byte to a short.
 */
package fluff.functions.gen._byte._double._byte;

@FunctionalInterface
public interface ShortFunc3ByteDoubleByte{

    short invoke(byte value, double value2, byte value3);
}
