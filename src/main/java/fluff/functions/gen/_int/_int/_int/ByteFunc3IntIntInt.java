/*
 * Declares a lambda target mapping three ints to a byte, usable by lambdas or method references.
 */
package fluff.functions.gen._int._int._int;

@FunctionalInterface
public interface ByteFunc3IntIntInt {
    byte invoke( int first, int second, int third );
}
