/*
 * Lambda target mapping an int and two longs to a primitive byte.
 */
package fluff.functions.gen._int._long._long;

@FunctionalInterface
public interface ByteFunc3IntLongLong {
    byte invoke(final int first, final long second, final long third);
}
