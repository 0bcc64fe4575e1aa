/*
 * Declares a lambda target mapping two ints and a double to a float.
 */
package fluff.functions.gen._int._int._double;

@FunctionalInterface
public interface FloatFunc3IntIntDouble {
    float invoke( int first, int second, double third );
}
