/*
 * Boolean test over a float, a short and a char whose invoke may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface TBooleanFunc3FloatShortChar<T extends Throwable> {

    boolean invoke(float floatArg, short shortArg, char charArg) throws T;
}
