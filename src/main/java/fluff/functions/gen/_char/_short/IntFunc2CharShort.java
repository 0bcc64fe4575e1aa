/*
 * A function that accepts a char and a short, producing an int.
 */
package fluff.functions.gen._char._short;

@FunctionalInterface
public interface IntFunc2CharShort {
    int invoke(char param0, short param1);

}
