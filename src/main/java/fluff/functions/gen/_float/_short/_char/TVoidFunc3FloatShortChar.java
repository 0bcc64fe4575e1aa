/*
 * Consumes a float, a short and a char with no result, and invoke may throw a checked exception of
 * type T.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface TVoidFunc3FloatShortChar<T extends Throwable> {

    void invoke(float floatArg, short shortArg, char charArg) throws T;
}
