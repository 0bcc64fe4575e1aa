/*
 * Lambda target mapping a char, double and long to a primitive long.
 */
package fluff.functions.gen._char._double._long;

@FunctionalInterface
public interface LongFunc3CharDoubleLong {
    long invoke(char first, double second, long third);
}
