/*
 * Takes a byte and two ints, returns a short, and may throw T.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface TShortFunc3ByteIntInt<T extends Throwable> {
    short invoke(byte first,
                 int second,
                 int third) throws T;
}
