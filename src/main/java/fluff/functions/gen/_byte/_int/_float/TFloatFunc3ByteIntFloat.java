/*
 * Takes a byte, an int and a float, returns a float, and may throw T.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface TFloatFunc3ByteIntFloat<T extends Throwable> {
    float invoke(byte first,
                 int second,
                 float third) throws T;
}
