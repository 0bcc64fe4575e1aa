/*
 * Takes a byte, an int and a float, returns nothing, and may throw T.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface TVoidFunc3ByteIntFloat<T extends Throwable> {
    void invoke(byte first,
                int second,
                float third) throws T;
}
