/*
 * Takes two char values and a boolean flag, and returns an int.
 */
package fluff.functions.gen._char._char._boolean;

@FunctionalInterface
public interface IntFunc3CharCharBoolean {
    int invoke(char p1, char p2, boolean p3);
}
