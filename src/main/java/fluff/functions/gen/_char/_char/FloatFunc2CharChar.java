/*
 * Takes two char values and returns a float, computed by the lambda.
 */
package fluff.functions.gen._char._char;

@FunctionalInterface
public interface FloatFunc2CharChar {
    float invoke(char p1, char p2);
}
