/*
 * Declares a byte-returning function of a double, a short and a double whose invoke throws T.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface TByteFunc3DoubleShortDouble<T extends Throwable> { byte invoke( double first, short second, double third ) throws T; }
