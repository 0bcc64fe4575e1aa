/*
 * Int result from short, int and long arguments, and invoke may throw the Throwable type T.
 */
package fluff.functions.gen._short._int._long;

@FunctionalInterface
public interface TIntFunc3ShortIntLong<T extends Throwable> {
    int invoke(short t, int u, long v) throws T;
}
