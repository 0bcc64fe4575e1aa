/*
 * Lambda target that takes a char, a double and a byte and returns a primitive byte.
 */
package fluff.functions.gen._char._double._byte;

@FunctionalInterface
public interface ByteFunc3CharDoubleByte {
    byte invoke(char first, double second, byte third);
}
