/*
 * Lambda target that takes a char, a double and a boolean and returns a primitive long.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface LongFunc3CharDoubleBoolean {
    long invoke(char first, double second, boolean third);
}
