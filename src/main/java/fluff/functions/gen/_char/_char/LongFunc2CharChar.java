/*
 * Takes two char values and returns a long, computed by the lambda.
 */
package fluff.functions.gen._char._char;

@FunctionalInterface
public interface LongFunc2CharChar {
    long invoke(char p1, char p2);
}
