/*
 * Lambda target taking an int, a long and a short as primitives and returning a boolean.
 */
package fluff.functions.gen._int._long._short;

@FunctionalInterface
public interface BooleanFunc3IntLongShort {
    boolean invoke(final int first, final long second, final short third);
}
