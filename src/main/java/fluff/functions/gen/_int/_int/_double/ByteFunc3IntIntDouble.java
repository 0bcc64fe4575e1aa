/*
 * Declares a lambda target mapping two ints and a double to a byte.
 */
package fluff.functions.gen._int._int._double;

@FunctionalInterface
public interface ByteFunc3IntIntDouble {
    byte invoke( int first, int second, double third );
}
