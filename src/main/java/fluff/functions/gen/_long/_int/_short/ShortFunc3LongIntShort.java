/*
 * Lambda target mapping a long, an int and a short to a short.
 */
package fluff.functions.gen._long._int._short;

@FunctionalInterface
public interface ShortFunc3LongIntShort {
    short invoke(long first, int second, short third);
}
