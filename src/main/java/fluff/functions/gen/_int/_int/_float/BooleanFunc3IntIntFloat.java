/*
 * Declares a lambda target mapping two ints and a float to a boolean.
 */
package fluff.functions.gen._int._int._float;

@FunctionalInterface
public interface BooleanFunc3IntIntFloat {
    boolean invoke( int first, int second, float third );
}
