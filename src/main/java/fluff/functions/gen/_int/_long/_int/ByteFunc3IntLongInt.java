/*
 * Lambda target mapping an int, a long and an int to a primitive byte, without boxing any
 * argument.
 */
package fluff.functions.gen._int._long._int;

@FunctionalInterface
public interface ByteFunc3IntLongInt {
    byte invoke(final int first, final long second, final int third);
}
