/*
 * Byte-returning callback on char, double and P3 whose invoke may throw checked exception type T.
 */
package fluff.functions.gen._char._double.obj;

@FunctionalInterface
public interface TByteFunc3CharDoubleObj<P3, T extends Throwable> {
    byte invoke(char first, double second, P3 third) throws T;
}
