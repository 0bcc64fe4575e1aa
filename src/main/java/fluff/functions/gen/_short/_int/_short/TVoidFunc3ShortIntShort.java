/*
 * Consumes short, int and short arguments with no result, and invoke may throw the Throwable type
 * T.
 */
package fluff.functions.gen._short._int._short;

@FunctionalInterface
public interface TVoidFunc3ShortIntShort<T extends Throwable> {
    void invoke(short t, int u, short v) throws T;
}
