/*
 * Declares a lambda target mapping three ints to a char, usable by lambdas or method references.
 */
package fluff.functions.gen._int._int._int;

@FunctionalInterface
public interface CharFunc3IntIntInt {
    char invoke( int first, int second, int third );
}
