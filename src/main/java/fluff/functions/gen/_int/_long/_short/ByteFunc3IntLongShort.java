/*
 * Lambda target mapping an int, a long and a short to a primitive byte.
 */
package fluff.functions.gen._int._long._short;

@FunctionalInterface
public interface ByteFunc3IntLongShort {
    byte invoke(final int first, final long second, final short third);
}
