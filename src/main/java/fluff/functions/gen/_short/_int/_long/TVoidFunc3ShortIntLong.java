/*
 * Consumes short, int and long arguments with no result, and invoke may throw the Throwable type
 * T.
 */
package fluff.functions.gen._short._int._long;

@FunctionalInterface
public interface TVoidFunc3ShortIntLong<T extends Throwable> {
    void invoke(short t, int u, long v) throws T;
}
