/*
 * Takes two char values and returns a short, computed by the lambda.
 */
package fluff.functions.gen._char._char;

@FunctionalInterface
public interface ShortFunc2CharChar {
    short invoke(char p1, char p2);
}
