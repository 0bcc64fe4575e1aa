/*
 * A function that accepts a char and a short, and produces no result.
 */
package fluff.functions.gen._char._short;

@FunctionalInterface
public interface VoidFunc2CharShort {
    void invoke(char param0, short param1);

}
