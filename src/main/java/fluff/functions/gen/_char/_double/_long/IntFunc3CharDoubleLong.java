/*
 * Lambda target mapping a char, double and long to a primitive int.
 */
package fluff.functions.gen._char._double._long;

@FunctionalInterface
public interface IntFunc3CharDoubleLong {
    int invoke(char first, double second, long third);
}
