/*
 * Takes a byte, an int and a double, returns a byte, and may throw T.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface TByteFunc3ByteIntDouble<T extends Throwable> {
    byte invoke(byte first,
                int second,
                double third) throws T;
}
