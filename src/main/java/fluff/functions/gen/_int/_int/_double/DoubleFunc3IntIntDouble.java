/*
 * Declares a lambda target mapping two ints and a double to a double.
 */
package fluff.functions.gen._int._int._double;

@FunctionalInterface
public interface DoubleFunc3IntIntDouble {
    double invoke( int first, int second, double third );
}
