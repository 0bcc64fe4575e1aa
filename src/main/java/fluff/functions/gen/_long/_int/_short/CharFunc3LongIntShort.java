/*
 * Lambda target mapping a long, an int and a short to a char.
 */
package fluff.functions.gen._long._int._short;

@FunctionalInterface
public interface CharFunc3LongIntShort {
    char invoke(long first, int second, short third);
}
