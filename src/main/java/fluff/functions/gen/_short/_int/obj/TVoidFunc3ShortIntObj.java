/*
 * Consumes short, int and P3 arguments with no result, and invoke may throw the Throwable type T.
 */
package fluff.functions.gen._short._int.obj;

@FunctionalInterface
public interface TVoidFunc3ShortIntObj<P3, T extends Throwable> {
    void invoke(short t, int u, P3 v) throws T;
}
