/*
 * Single-method lambda target mapping two ints and a short to a byte.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface ByteFunc3IntIntShort {

    byte invoke(int first, int second, short third);
}
