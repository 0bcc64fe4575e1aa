/*
 * A function that accepts a char and a short, producing a char.
 */
package fluff.functions.gen._char._short;

@FunctionalInterface
public interface CharFunc2CharShort {
    char invoke(char param0, short param1);

}
