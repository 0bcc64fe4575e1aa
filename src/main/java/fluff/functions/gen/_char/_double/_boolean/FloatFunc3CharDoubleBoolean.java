/*
 * Lambda target that takes a char, a double and a boolean and returns a primitive float.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface FloatFunc3CharDoubleBoolean {
    float invoke(char first, double second, boolean third);
}
