/*
 * Functional interface whose single method maps a char, int and byte to a short.
 */
package fluff.functions.gen._char._int._byte;

@FunctionalInterface
public interface ShortFunc3CharIntByte {
    short invoke(char a0, int a1, byte a2);
}
