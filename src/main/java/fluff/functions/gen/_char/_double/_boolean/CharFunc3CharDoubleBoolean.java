/*
 * Lambda target that takes a char, a double and a boolean and returns a primitive char.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface CharFunc3CharDoubleBoolean {
    char invoke(char first, double second, boolean third);
}
