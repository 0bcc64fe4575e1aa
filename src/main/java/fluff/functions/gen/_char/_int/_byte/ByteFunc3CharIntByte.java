/*
 * Functional interface whose single method maps a char, int and byte to a byte.
 */
package fluff.functions.gen._char._int._byte;

@FunctionalInterface
public interface ByteFunc3CharIntByte {
    byte invoke(char a0, int a1, byte a2);
}
