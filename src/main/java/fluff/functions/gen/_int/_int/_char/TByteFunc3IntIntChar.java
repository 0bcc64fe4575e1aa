/*
 * Takes two ints and a char, returns a byte, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._char;

@FunctionalInterface
public interface TByteFunc3IntIntChar<T extends Throwable> {
    byte invoke(int v1, int v2, char v3) throws T;
}
