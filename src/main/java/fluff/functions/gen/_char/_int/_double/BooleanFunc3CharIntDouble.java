/*
 * Functional interface whose single method maps a char, int and double to a boolean.
 */
package fluff.functions.gen._char._int._double;

@FunctionalInterface
public interface BooleanFunc3CharIntDouble {
    boolean invoke(char a0, int a1, double a2);
}
