/*
 * Single-method lambda target mapping two ints and a long to a byte.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface ByteFunc3IntIntLong {

    byte invoke(int first, int second, long third);
}
