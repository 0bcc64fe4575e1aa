/*
 * Takes two char values and returns a char, computed by the lambda.
 */
package fluff.functions.gen._char._char;

@FunctionalInterface
public interface CharFunc2CharChar {
    char invoke(char p1, char p2);
}
