/*
 * Declares a lambda target mapping three ints to a boolean, usable by lambdas or method
 * references.
 */
package fluff.functions.gen._int._int._int;

@FunctionalInterface
public interface BooleanFunc3IntIntInt {
    boolean invoke( int first, int second, int third );
}
