/*
 * Functional shape that maps a byte, a double and a second byte to an int.
 */
package fluff.functions.gen._byte._double._byte;

@FunctionalInterface
public interface IntFunc3ByteDoubleByte{

    int invoke(byte value, double value2, byte value3);
}
