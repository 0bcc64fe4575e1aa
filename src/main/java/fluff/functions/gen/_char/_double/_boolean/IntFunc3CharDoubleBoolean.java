/*
 * Lambda target that takes a char, a double and a boolean and returns a primitive int.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface IntFunc3CharDoubleBoolean {
    int invoke(char first, double second, boolean third);
}
