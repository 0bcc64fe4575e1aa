/*
 * Takes two char values and a boolean flag, and returns a long.
 */
package fluff.functions.gen._char._char._boolean;

@FunctionalInterface
public interface LongFunc3CharCharBoolean {
    long invoke(char p1, char p2, boolean p3);
}
