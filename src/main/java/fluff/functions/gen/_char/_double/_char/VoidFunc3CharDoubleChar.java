/*
 * Lambda target over char, double and char that returns nothing and runs only for its side
 * effects.
 */
package fluff.functions.gen._char._double._char;

@FunctionalInterface
public interface VoidFunc3CharDoubleChar {
    void invoke(char first, double second, char third);
}
