/*
 * Lambda target mapping a long, an int and a short to a long.
 */
package fluff.functions.gen._long._int._short;

@FunctionalInterface
public interface LongFunc3LongIntShort {
    long invoke(long first, int second, short third);
}
