/*
 * Takes a byte and two ints, returns a float, and may throw T.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface TFloatFunc3ByteIntInt<T extends Throwable> {
    float invoke(byte first,
                 int second,
                 int third) throws T;
}
