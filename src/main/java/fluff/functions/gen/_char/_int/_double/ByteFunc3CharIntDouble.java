/*
 * Functional interface whose single method maps a char, int and double to a byte.
 */
package fluff.functions.gen._char._int._double;

@FunctionalInterface
public interface ByteFunc3CharIntDouble {
    byte invoke(char a0, int a1, double a2);
}
