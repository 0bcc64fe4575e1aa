/*
 * Lambda target mapping a char, double and long to a primitive char result.
 */
package fluff.functions.gen._char._double._long;

@FunctionalInterface
public interface CharFunc3CharDoubleLong {
    char invoke(char first, double second, long third);
}
