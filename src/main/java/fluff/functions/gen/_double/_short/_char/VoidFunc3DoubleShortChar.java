/*
 * Declares a consumer of a double, a short and a char that returns nothing and declares no checked
 * exception.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface VoidFunc3DoubleShortChar { void invoke( double first, short second, char third ); }
