/*
 * Declares a lambda target mapping two ints and a float to a long.
 */
package fluff.functions.gen._int._int._float;

@FunctionalInterface
public interface LongFunc3IntIntFloat {
    long invoke( int first, int second, float third );
}
