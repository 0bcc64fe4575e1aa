/*
 * Takes two char values and a boolean flag, and returns a boolean.
 */
package fluff.functions.gen._char._char._boolean;

@FunctionalInterface
public interface BooleanFunc3CharCharBoolean {
    boolean invoke(char p1, char p2, boolean p3);
}
