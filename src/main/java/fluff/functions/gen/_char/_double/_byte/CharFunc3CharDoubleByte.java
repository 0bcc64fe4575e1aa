/*
 * Lambda target that takes a char, a double and a byte and returns a primitive char.
 */
package fluff.functions.gen._char._double._byte;

@FunctionalInterface
public interface CharFunc3CharDoubleByte {
    char invoke(char first, double second, byte third);
}
