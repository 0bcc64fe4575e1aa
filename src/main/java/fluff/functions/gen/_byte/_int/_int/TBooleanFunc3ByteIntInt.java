/*
 * Takes a byte and two ints, returns a boolean, and may throw T.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface TBooleanFunc3ByteIntInt<T extends Throwable> {
    boolean invoke(byte first,
                   int second,
                   int third) throws T;
}
