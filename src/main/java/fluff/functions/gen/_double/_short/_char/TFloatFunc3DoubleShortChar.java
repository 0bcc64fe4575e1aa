/*
 * Declares a float-returning function of a double, a short and a char that is allowed to throw T.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface TFloatFunc3DoubleShortChar<T extends Throwable> { float invoke( double first, short second, char third ) throws T; }
