/*
 * Lambda target that takes a char, a double and a second char and returns a primitive float.
 */
package fluff.functions.gen._char._double._char;

@FunctionalInterface
public interface FloatFunc3CharDoubleChar {
    float invoke(char first, double second, char third);
}
