/*
 * Lambda target taking an int, a long and an int as primitives, so no boxing, and returning a
 * boolean.
 */
package fluff.functions.gen._int._long._int;

@FunctionalInterface
public interface BooleanFunc3IntLongInt {
    boolean invoke(final int first, final long second, final int third);
}
