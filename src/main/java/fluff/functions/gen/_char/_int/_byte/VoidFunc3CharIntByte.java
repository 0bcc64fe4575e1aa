/*
 * Functional interface that consumes a char, int and byte and returns nothing.
 */
package fluff.functions.gen._char._int._byte;

@FunctionalInterface
public interface VoidFunc3CharIntByte {
    void invoke(char a0, int a1, byte a2);
}
