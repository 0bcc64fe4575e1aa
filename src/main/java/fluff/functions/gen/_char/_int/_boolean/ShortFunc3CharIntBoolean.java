/*
 * Lambda target mapping a char, an int and a boolean to a short.
 */
package fluff.functions.gen._char._int._boolean;

@FunctionalInterface
public interface ShortFunc3CharIntBoolean {
    short invoke(char p1, int p2, boolean p3);
}
