/*
 * Functional interface whose single method maps a char, int and byte to a long.
 */
package fluff.functions.gen._char._int._byte;

@FunctionalInterface
public interface LongFunc3CharIntByte {
    long invoke(char a0, int a1, byte a2);
}
