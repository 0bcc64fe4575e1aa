/*
 * Takes two char values and a boolean flag, and returns a float.
 */
package fluff.functions.gen._char._char._boolean;

@FunctionalInterface
public interface FloatFunc3CharCharBoolean {
    float invoke(char p1, char p2, boolean p3);
}
