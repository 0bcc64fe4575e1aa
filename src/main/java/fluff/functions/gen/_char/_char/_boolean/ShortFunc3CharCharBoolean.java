/*
 * Takes two char values and a boolean flag, and returns a short.
 */
package fluff.functions.gen._char._char._boolean;

@FunctionalInterface
public interface ShortFunc3CharCharBoolean {
    short invoke(char p1, char p2, boolean p3);
}
