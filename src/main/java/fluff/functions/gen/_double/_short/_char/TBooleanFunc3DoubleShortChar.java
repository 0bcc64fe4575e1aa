/*
 * Declares a boolean-returning function of a double, a short and a char that may throw checked T.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface TBooleanFunc3DoubleShortChar<T extends Throwable> { boolean invoke( double first, short second, char third ) throws T; }
