/*
 * Lambda target mapping a char, an int and a boolean to a char.
 */
package fluff.functions.gen._char._int._boolean;

@FunctionalInterface
public interface CharFunc3CharIntBoolean {
    char invoke(char p1, int p2, boolean p3);
}
