/*
 * Lambda target mapping a char, double and short to a primitive char.
 */
package fluff.functions.gen._char._double._short;

@FunctionalInterface
public interface CharFunc3CharDoubleShort {
    char invoke(char first, double second, short third);
}
