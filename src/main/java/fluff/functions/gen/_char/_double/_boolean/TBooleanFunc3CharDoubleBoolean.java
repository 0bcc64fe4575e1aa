/*
 * Boolean-returning lambda target over char, double and boolean whose invoke may throw T, so
 * checked exceptions need no wrapping.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface TBooleanFunc3CharDoubleBoolean<T extends Throwable> {
    boolean invoke(char first, double second, boolean third) throws T;
}
