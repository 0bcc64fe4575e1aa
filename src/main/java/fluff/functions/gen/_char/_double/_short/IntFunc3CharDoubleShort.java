/*
 * Lambda target mapping a char, double and short to a primitive int.
 */
package fluff.functions.gen._char._double._short;

@FunctionalInterface
public interface IntFunc3CharDoubleShort {
    int invoke(char first, double second, short third);
}
