/*
 * Lambda target mapping a char, an int and a boolean to a float.
 */
package fluff.functions.gen._char._int._boolean;

@FunctionalInterface
public interface FloatFunc3CharIntBoolean {
    float invoke(char p1, int p2, boolean p3);
}
