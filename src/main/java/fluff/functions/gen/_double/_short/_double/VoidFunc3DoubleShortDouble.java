/*
 * Declares a consumer of a double, a short and a double that returns nothing and declares no
 * checked exception.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface VoidFunc3DoubleShortDouble { void invoke( double first, short second, double third ); }
