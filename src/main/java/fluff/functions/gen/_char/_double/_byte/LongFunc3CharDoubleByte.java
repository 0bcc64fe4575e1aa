/*
 * Lambda target that takes a char, a double and a byte and returns a primitive long.
 */
package fluff.functions.gen._char._double._byte;

@FunctionalInterface
public interface LongFunc3CharDoubleByte {
    long invoke(char first, double second, byte third);
}
