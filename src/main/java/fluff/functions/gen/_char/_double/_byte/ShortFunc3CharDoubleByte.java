/*
 * Lambda target that takes a char, a double and a byte and returns a primitive short.
 */
package fluff.functions.gen._char._double._byte;

@FunctionalInterface
public interface ShortFunc3CharDoubleByte {
    short invoke(char first, double second, byte third);
}
