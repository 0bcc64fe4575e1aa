/*
 * Lambda target mapping a long, an int and a short to a boolean.
 */
package fluff.functions.gen._long._int._short;

@FunctionalInterface
public interface BooleanFunc3LongIntShort {
    boolean invoke(long first, int second, short third);
}
