/*
 * Lambda target that takes a char, a double and a second char and returns a primitive int.
 */
package fluff.functions.gen._char._double._char;

@FunctionalInterface
public interface IntFunc3CharDoubleChar {
    int invoke(char first, double second, char third);
}
