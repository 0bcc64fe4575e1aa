/*
 * Declares a lambda target mapping three ints to a float, usable by lambdas or method references.
 */
package fluff.functions.gen._int._int._int;

@FunctionalInterface
public interface FloatFunc3IntIntInt {
    float invoke( int first, int second, int third );
}
