/*
 * Declares a lambda target mapping three ints to a double, usable by lambdas or method references.
 */
package fluff.functions.gen._int._int._int;

@FunctionalInterface
public interface DoubleFunc3IntIntInt {
    double invoke( int first, int second, int third );
}
