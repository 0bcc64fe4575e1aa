/*
 * Takes a byte, an int and a double, returns a boolean, and may throw T.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface TBooleanFunc3ByteIntDouble<T extends Throwable> {
    boolean invoke(byte first,
                   int second,
                   double third) throws T;
}
