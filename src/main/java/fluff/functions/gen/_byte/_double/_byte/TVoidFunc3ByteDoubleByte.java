/*
 * Consumes a byte, a double and a second byte with no result, and may throw Throwable type T.
 */
package fluff.functions.gen._byte._double._byte;

@FunctionalInterface
public interface TVoidFunc3ByteDoubleByte<T extends Throwable>{

    void invoke(byte value, double value2, byte value3) throws T;
}
