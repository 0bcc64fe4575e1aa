/*
 * Functional interface whose single method maps a char, int and byte to a float.
 */
package fluff.functions.gen._char._int._byte;

@FunctionalInterface
public interface FloatFunc3CharIntByte {
    float invoke(char a0, int a1, byte a2);
}
