/*
 * Declares a lambda target mapping three ints to a long, usable by lambdas or method references.
 */
package fluff.functions.gen._int._int._int;

@FunctionalInterface
public interface LongFunc3IntIntInt {
    long invoke( int first, int second, int third );
}
