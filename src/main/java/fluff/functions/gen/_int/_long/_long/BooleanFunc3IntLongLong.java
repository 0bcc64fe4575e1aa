/*
 * Lambda target taking an int and two longs as primitives and returning a boolean.
 */
package fluff.functions.gen._int._long._long;

@FunctionalInterface
public interface BooleanFunc3IntLongLong {
    boolean invoke(final int first, final long second, final long third);
}
