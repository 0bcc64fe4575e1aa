/*
 * Consumes a byte, a double and a second byte for side effects only, returning nothing.
 */
package fluff.functions.gen._byte._double._byte;

@FunctionalInterface
public interface VoidFunc3ByteDoubleByte{

    void invoke(byte value, double value2, byte value3);
}
