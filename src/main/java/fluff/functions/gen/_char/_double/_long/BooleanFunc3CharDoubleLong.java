/*
 * Lambda target that turns a char, a double and a long into a primitive boolean.
 */
package fluff.functions.gen._char._double._long;

@FunctionalInterface
public interface BooleanFunc3CharDoubleLong {
    boolean invoke(char first, double second, long third);
}
