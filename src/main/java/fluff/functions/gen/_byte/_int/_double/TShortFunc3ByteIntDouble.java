/*
 * Takes a byte, an int and a double, returns a short, and may throw T.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface TShortFunc3ByteIntDouble<T extends Throwable> {
    short invoke(byte first,
                 int second,
                 double third) throws T;
}
