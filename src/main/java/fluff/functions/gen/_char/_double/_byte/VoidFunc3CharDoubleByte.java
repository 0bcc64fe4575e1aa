/*
 * Lambda target over char, double and byte that returns nothing and runs only for its side
 * effects.
 */
package fluff.functions.gen._char._double._byte;

@FunctionalInterface
public interface VoidFunc3CharDoubleByte {
    void invoke(char first, double second, byte third);
}
