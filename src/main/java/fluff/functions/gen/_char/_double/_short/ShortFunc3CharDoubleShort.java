/*
 * Lambda target mapping a char, double and short to a primitive short.
 */
package fluff.functions.gen._char._double._short;

@FunctionalInterface
public interface ShortFunc3CharDoubleShort {
    short invoke(char first, double second, short third);
}
