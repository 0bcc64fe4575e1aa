/*
 * Functional interface whose single method maps a char, int and byte to a boolean.
 */
package fluff.functions.gen._char._int._byte;

@FunctionalInterface
public interface BooleanFunc3CharIntByte {
    boolean invoke(char a0, int a1, byte a2);
}
