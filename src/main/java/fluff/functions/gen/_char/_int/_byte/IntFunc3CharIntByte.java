/*
 * Functional interface whose single method maps a char, int and byte to an int.
 */
package fluff.functions.gen._char._int._byte;

@FunctionalInterface
public interface IntFunc3CharIntByte {
    int invoke(char a0, int a1, byte a2);
}
