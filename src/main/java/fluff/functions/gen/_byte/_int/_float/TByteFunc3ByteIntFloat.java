/*
 * Takes a byte, an int and a float, returns a byte, and may throw T.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface TByteFunc3ByteIntFloat<T extends Throwable> {
    byte invoke(byte first,
                int second,
                float third) throws T;
}
