/*
 * Lambda target mapping a long, an int and a long to a boolean.
 */
package fluff.functions.gen._long._int._long;

@FunctionalInterface
public interface BooleanFunc3LongIntLong {
    boolean invoke(long first, int second, long third);
}
