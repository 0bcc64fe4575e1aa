/*
 * Byte-returning char, boolean, short function whose invoke may throw the declared type T.
 */
package fluff.functions.gen._char._boolean._short;

@FunctionalInterface
public interface TByteFunc3CharBooleanShort<T extends Throwable> {
    byte invoke(char p1, boolean p2, short p3) throws T;
}
