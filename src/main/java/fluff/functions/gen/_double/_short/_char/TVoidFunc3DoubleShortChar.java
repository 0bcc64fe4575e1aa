/*
 * Declares a consumer of a double, a short and a char that returns nothing and may throw T.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface TVoidFunc3DoubleShortChar<T extends Throwable> { void invoke( double first, short second, char third ) throws T; }
