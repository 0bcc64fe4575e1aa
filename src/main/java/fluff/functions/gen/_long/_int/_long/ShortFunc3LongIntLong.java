/*
 * Lambda target mapping a long, an int and a long to a short.
 */
package fluff.functions.gen._long._int._long;

@FunctionalInterface
public interface ShortFunc3LongIntLong {
    short invoke(long first, int second, long third);
}
