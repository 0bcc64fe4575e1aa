/*
 * Declares a lambda target mapping two ints and a double to a long.
 */
package fluff.functions.gen._int._int._double;

@FunctionalInterface
public interface LongFunc3IntIntDouble {
    long invoke( int first, int second, double third );
}
