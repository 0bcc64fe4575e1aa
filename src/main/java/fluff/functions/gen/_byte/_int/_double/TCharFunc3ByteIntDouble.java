/*
 * Takes a byte, an int and a double, returns a char, and may throw T.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface TCharFunc3ByteIntDouble<T extends Throwable> {
    char invoke(byte first,
                int second,
                double third) throws T;
}
