/*
 * Lambda target that takes a char, a double and a byte and returns a primitive float.
 */
package fluff.functions.gen._char._double._byte;

@FunctionalInterface
public interface FloatFunc3CharDoubleByte {
    float invoke(char first, double second, byte third);
}
