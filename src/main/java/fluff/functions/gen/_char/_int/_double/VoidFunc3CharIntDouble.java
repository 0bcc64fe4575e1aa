/*
 * Functional interface that consumes a char, int and double and returns nothing.
 */
package fluff.functions.gen._char._int._double;

@FunctionalInterface
public interface VoidFunc3CharIntDouble {
    void invoke(char a0, int a1, double a2);
}
