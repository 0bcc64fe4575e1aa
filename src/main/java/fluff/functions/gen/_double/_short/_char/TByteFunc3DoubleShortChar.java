/*
 * Declares a byte-returning function of a double, a short and a char whose invoke throws T.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface TByteFunc3DoubleShortChar<T extends Throwable> { byte invoke( double first, short second, char third ) throws T; }
