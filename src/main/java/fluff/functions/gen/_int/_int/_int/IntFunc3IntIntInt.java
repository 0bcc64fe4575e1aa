/*
 * Declares a lambda target mapping three ints to an int, usable by lambdas or method references.
 */
package fluff.functions.gen._int._int._int;

@FunctionalInterface
public interface IntFunc3IntIntInt {
    int invoke( int first, int second, int third );
}
