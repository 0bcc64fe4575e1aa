/*
 * Functional interface whose single method maps a char, int and byte to an object of type R.
 */
package fluff.functions.gen._char._int._byte;

@FunctionalInterface
public interface Func3CharIntByte<R> {
    R invoke(char a0, int a1, byte a2);
}
