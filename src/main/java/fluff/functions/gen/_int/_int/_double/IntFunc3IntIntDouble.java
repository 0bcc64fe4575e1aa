/*
 * Declares a lambda target mapping two ints and a double to an int.
 */
package fluff.functions.gen._int._int._double;

@FunctionalInterface
public interface IntFunc3IntIntDouble {
    int invoke( int first, int second, double third );
}
