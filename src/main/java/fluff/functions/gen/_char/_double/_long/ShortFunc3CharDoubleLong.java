/*
 * Lambda target mapping a char, double and long to a primitive short.
 */
package fluff.functions.gen._char._double._long;

@FunctionalInterface
public interface ShortFunc3CharDoubleLong {
    short invoke(char first, double second, long third);
}
