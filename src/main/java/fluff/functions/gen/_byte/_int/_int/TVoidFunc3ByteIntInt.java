/*
 * Takes a byte and two ints, returns nothing, and may throw T.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface TVoidFunc3ByteIntInt<T extends Throwable> {
    void invoke(byte first,
                int second,
                int third) throws T;
}
