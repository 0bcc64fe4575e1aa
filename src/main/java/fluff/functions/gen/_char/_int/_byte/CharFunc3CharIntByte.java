/*
 * Functional interface whose single method maps a char, int and byte to a char.
 */
package fluff.functions.gen._char._int._byte;

@FunctionalInterface
public interface CharFunc3CharIntByte {
    char invoke(char a0, int a1, byte a2);
}
