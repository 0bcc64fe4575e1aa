/*
 * Lambda target mapping a char, double and short to a primitive long.
 */
package fluff.functions.gen._char._double._short;

@FunctionalInterface
public interface LongFunc3CharDoubleShort {
    long invoke(char first, double second, short third);
}
