/*
 * Takes a byte, an int and a float, returns a boolean, and may throw T.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface TBooleanFunc3ByteIntFloat<T extends Throwable> {
    boolean invoke(byte first,
                   int second,
                   float third) throws T;
}
