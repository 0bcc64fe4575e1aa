/*
 * Functional shape that maps a byte, a double and a second byte to a float.
 */
package fluff.functions.gen._byte._double._byte;

@FunctionalInterface
public interface FloatFunc3ByteDoubleByte{

    float invoke(byte value, double value2, byte value3);
}
