/*
 * Boolean-returning lambda target over char, double and char whose invoke may throw T, so checked
 * exceptions need no wrapping.
 */
package fluff.functions.gen._char._double._char;

@FunctionalInterface
public interface TBooleanFunc3CharDoubleChar<T extends Throwable> {
    boolean invoke(char first, double second, char third) throws T;
}
