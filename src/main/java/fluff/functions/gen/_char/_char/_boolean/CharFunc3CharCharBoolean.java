/*
 * Takes two char values and a boolean flag, and returns a char.
 */
package fluff.functions.gen._char._char._boolean;

@FunctionalInterface
public interface CharFunc3CharCharBoolean {
    char invoke(char p1, char p2, boolean p3);
}
