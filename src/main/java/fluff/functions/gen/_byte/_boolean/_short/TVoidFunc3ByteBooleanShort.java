/*
 * Consumes a byte, a boolean and a short with no result, and may throw the caller-chosen Throwable
 * type T.
 */
package fluff.functions.gen._byte._boolean._short;

@FunctionalInterface
public interface TVoidFunc3ByteBooleanShort<T extends Throwable> {

    void invoke(byte t1, boolean t2, short t3) throws T;
}
