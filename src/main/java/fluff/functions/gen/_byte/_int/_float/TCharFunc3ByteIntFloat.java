/*
 * Takes a byte, an int and a float, returns a char, and may throw T.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface TCharFunc3ByteIntFloat<T extends Throwable> {
    char invoke(byte first,
                int second,
                float third) throws T;
}
