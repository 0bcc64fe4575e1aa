/*
 * Declares a lambda target mapping two ints and a float to a char.
 */
package fluff.functions.gen._int._int._float;

@FunctionalInterface
public interface CharFunc3IntIntFloat {
    char invoke( int first, int second, float third );
}
