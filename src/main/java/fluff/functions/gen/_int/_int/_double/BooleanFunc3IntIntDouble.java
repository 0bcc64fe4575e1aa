/*
 * Declares a lambda target mapping two ints and a double to a boolean.
 */
package fluff.functions.gen._int._int._double;

@FunctionalInterface
public interface BooleanFunc3IntIntDouble {
    boolean invoke( int first, int second, double third );
}
