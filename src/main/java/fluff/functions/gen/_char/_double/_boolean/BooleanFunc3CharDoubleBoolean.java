/*
 * Lambda target that takes a char, a double and a boolean and returns a primitive boolean, so no
 * boxing occurs.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface BooleanFunc3CharDoubleBoolean {
    boolean invoke(char first, double second, boolean third);
}
