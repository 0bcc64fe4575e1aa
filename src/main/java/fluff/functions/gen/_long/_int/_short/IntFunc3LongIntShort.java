/*
 * Lambda target mapping a long, an int and a short to an int.
 */
package fluff.functions.gen._long._int._short;

@FunctionalInterface
public interface IntFunc3LongIntShort {
    int invoke(long first, int second, short third);
}
