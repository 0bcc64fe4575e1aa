/*
 * Lambda target that takes a char, a double and a boolean and returns a primitive short.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface ShortFunc3CharDoubleBoolean {
    short invoke(char first, double second, boolean third);
}
