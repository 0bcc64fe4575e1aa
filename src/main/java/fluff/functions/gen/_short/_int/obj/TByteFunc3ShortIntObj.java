/*
 * Byte result from short, int and P3 arguments, and invoke may throw the Throwable type T.
 */
package fluff.functions.gen._short._int.obj;

@FunctionalInterface
public interface TByteFunc3ShortIntObj<P3, T extends Throwable> {
    byte invoke(short t, int u, P3 v) throws T;
}
