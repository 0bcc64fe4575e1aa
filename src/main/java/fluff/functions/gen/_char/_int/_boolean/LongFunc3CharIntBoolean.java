/*
 * Lambda target mapping a char, an int and a boolean to a long.
 */
package fluff.functions.gen._char._int._boolean;

@FunctionalInterface
public interface LongFunc3CharIntBoolean {
    long invoke(char p1, int p2, boolean p3);
}
