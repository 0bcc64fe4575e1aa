/*
 * Lambda target that takes a char, a double and a byte and returns a primitive int.
 */
package fluff.functions.gen._char._double._byte;

@FunctionalInterface
public interface IntFunc3CharDoubleByte {
    int invoke(char first, double second, byte third);
}
