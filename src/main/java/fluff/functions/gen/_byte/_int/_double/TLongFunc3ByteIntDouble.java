/*
 * Takes a byte, an int and a double, returns a long, and may throw T.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface TLongFunc3ByteIntDouble<T extends Throwable> {
    long invoke(byte first,
                int second,
                double third) throws T;
}
