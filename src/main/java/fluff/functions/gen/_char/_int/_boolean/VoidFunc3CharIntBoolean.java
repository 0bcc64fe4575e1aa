/*
 * Action consuming a char, an int and a boolean, returning nothing.
 */
package fluff.functions.gen._char._int._boolean;

@FunctionalInterface
public interface VoidFunc3CharIntBoolean {
    void invoke(char p1, int p2, boolean p3);
}
