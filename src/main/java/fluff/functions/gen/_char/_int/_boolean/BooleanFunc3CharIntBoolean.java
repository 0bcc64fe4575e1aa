/*
 * Lambda target that tests a char, an int and a boolean, all unboxed.
 */
package fluff.functions.gen._char._int._boolean;

@FunctionalInterface
public interface BooleanFunc3CharIntBoolean {
    boolean invoke(char p1, int p2, boolean p3);
}
