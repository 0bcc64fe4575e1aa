/*
 * Lambda target mapping a char, double and long to a primitive float.
 */
package fluff.functions.gen._char._double._long;

@FunctionalInterface
public interface FloatFunc3CharDoubleLong {
    float invoke(char first, double second, long third);
}
