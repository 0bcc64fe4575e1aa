/*
 * Takes a byte, an int and a double, returns nothing, and may throw T.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface TVoidFunc3ByteIntDouble<T extends Throwable> {
    void invoke(byte first,
                int second,
                double third) throws T;
}
