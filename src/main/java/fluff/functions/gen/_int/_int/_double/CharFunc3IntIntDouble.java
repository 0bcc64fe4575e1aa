/*
 * Declares a lambda target mapping two ints and a double to a char.
 */
package fluff.functions.gen._int._int._double;

@FunctionalInterface
public interface CharFunc3IntIntDouble {
    char invoke( int first, int second, double third );
}
