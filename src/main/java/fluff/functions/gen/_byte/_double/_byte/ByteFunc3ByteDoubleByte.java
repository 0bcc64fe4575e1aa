/*
 * Functional shape that maps a byte, a double and a second byte to a byte.
 */
package fluff.functions.gen._byte._double._byte;

@FunctionalInterface
public interface ByteFunc3ByteDoubleByte{

    byte invoke(byte value, double value2, byte value3);
}
