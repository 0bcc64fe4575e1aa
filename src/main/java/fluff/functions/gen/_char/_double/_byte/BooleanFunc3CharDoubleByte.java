/*
 * Lambda target that takes a char, a double and a byte and returns a primitive boolean.
 */
package fluff.functions.gen._char._double._byte;

@FunctionalInterface
public interface BooleanFunc3CharDoubleByte {
    boolean invoke(char first, double second, byte third);
}
