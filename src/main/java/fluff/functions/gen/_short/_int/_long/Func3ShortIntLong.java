/*
 * Takes a short, an int and a long and returns a value of the generic result type R.
 */
package fluff.functions.gen._short._int._long;

@FunctionalInterface
public interface Func3ShortIntLong<R> {
    R invoke(short t, int u, long v);
}
