/*
 * Long result from short, int and long arguments, and invoke may throw the Throwable type T.
 */
package fluff.functions.gen._short._int._long;

@FunctionalInterface
public interface TLongFunc3ShortIntLong<T extends Throwable> {
    long invoke(short t, int u, long v) throws T;
}
