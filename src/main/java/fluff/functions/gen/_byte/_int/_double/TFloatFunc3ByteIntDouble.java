/*
 * Takes a byte, an int and a double, returns a float, and may throw T.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface TFloatFunc3ByteIntDouble<T extends Throwable> {
    float invoke(byte first,
                 int second,
                 double third) throws T;
}
