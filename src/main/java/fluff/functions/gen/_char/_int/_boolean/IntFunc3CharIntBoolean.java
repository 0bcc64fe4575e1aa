/*
 * Lambda target mapping a char, an int and a boolean to an int.
 */
package fluff.functions.gen._char._int._boolean;

@FunctionalInterface
public interface IntFunc3CharIntBoolean {
    int invoke(char p1, int p2, boolean p3);
}
