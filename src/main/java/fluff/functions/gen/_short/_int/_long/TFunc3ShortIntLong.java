/*
 * Result of type R from short, int and long arguments, and invoke may throw the Throwable type T.
 */
package fluff.functions.gen._short._int._long;

@FunctionalInterface
public interface TFunc3ShortIntLong<R, T extends Throwable> {
    R invoke(short t, int u, long v) throws T;
}
