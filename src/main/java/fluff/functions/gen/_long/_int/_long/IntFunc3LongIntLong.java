/*
 * Lambda target mapping a long, an int and a long to an int.
 */
package fluff.functions.gen._long._int._long;

@FunctionalInterface
public interface IntFunc3LongIntLong {
    int invoke(long first, int second, long third);
}
