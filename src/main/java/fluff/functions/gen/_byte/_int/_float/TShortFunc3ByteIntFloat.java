/*
 * Takes a byte, an int and a float, returns a short, and may throw T.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface TShortFunc3ByteIntFloat<T extends Throwable> {
    short invoke(byte first,
                 int second,
                 float third) throws T;
}
