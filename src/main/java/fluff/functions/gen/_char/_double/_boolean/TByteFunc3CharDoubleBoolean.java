/*
 * Byte-returning lambda target over char, double and boolean whose invoke may throw T, so callers
 * must handle T.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface TByteFunc3CharDoubleBoolean<T extends Throwable> {
    byte invoke(char first, double second, boolean third) throws T;
}
