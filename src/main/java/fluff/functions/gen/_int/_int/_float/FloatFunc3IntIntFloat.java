/*
 * Declares a lambda target mapping two ints and a float to a float.
 */
package fluff.functions.gen._int._int._float;

@FunctionalInterface
public interface FloatFunc3IntIntFloat {
    float invoke( int first, int second, float third );
}
