/*
 * Takes two char values and returns an int, for example their difference.
 */
package fluff.functions.gen._char._char;

@FunctionalInterface
public interface IntFunc2CharChar {
    int invoke(char p1, char p2);
}
