/*
 * Functional shape that maps a byte, a double and a second byte to a long.
 */
package fluff.functions.gen._byte._double._byte;

@FunctionalInterface
public interface LongFunc3ByteDoubleByte{

    long invoke(byte value, double value2, byte value3);
}
