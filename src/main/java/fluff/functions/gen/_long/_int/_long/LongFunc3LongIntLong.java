/*
 * Lambda target mapping a long, an int and a long to a long.
 */
package fluff.functions.gen._long._int._long;

@FunctionalInterface
public interface LongFunc3LongIntLong {
    long invoke(long first, int second, long third);
}
