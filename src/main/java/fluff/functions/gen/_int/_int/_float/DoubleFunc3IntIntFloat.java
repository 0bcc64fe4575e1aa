/*
 * Declares a lambda target mapping two ints and a float to a double.
 */
package fluff.functions.gen._int._int._float;

@FunctionalInterface
public interface DoubleFunc3IntIntFloat {
    double invoke( int first, int second, float third );
}
