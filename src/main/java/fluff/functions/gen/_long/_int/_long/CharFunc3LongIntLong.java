/*
 * Lambda target mapping a long, an int and a long to a char.
 */
package fluff.functions.gen._long._int._long;

@FunctionalInterface
public interface CharFunc3LongIntLong {
    char invoke(long first, int second, long third);
}
