/*
 * Lambda target mapping a char, double and short to a primitive float.
 */
package fluff.functions.gen._char._double._short;

@FunctionalInterface
public interface FloatFunc3CharDoubleShort {
    float invoke(char first, double second, short third);
}
