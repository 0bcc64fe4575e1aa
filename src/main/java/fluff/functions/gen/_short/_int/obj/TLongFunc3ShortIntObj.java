/*
 * Long result from short, int and P3 arguments, and invoke may throw the Throwable type T.
 */
package fluff.functions.gen._short._int.obj;

@FunctionalInterface
public interface TLongFunc3ShortIntObj<P3, T extends Throwable> {
    long invoke(short t, int u, P3 v) throws T;
}
