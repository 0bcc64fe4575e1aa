/*
 * Lambda target mapping an int, a long and a short to a primitive float.
 */
package fluff.functions.gen._int._long._short;

@FunctionalInterface
public interface FloatFunc3IntLongShort {
    float invoke(final int first, final long second, final short third);
}
