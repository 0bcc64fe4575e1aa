/*
 * Takes a byte, an int and a float, returns a long, and may throw T.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface TLongFunc3ByteIntFloat<T extends Throwable> {
    long invoke(byte first,
                int second,
                float third) throws T;
}
