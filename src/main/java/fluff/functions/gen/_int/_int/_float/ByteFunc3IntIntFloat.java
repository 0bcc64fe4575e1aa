/*
 * Declares a lambda target mapping two ints and a float to a byte.
 */
package fluff.functions.gen._int._int._float;

@FunctionalInterface
public interface ByteFunc3IntIntFloat {
    byte invoke( int first, int second, float third );
}
