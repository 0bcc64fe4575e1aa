/*
 * Lambda target over char, double and boolean that returns nothing and runs only for its side
 * effects.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface VoidFunc3CharDoubleBoolean {
    void invoke(char first, double second, boolean third);
}
