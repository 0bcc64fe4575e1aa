/*
 * Declares a lambda target mapping two ints and a float to an int.
 */
package fluff.functions.gen._int._int._float;

@FunctionalInterface
public interface IntFunc3IntIntFloat {
    int invoke( int first, int second, float third );
}
