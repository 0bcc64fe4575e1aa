/*
 * A function that accepts a char and a short, producing a short.
 */
package fluff.functions.gen._char._short;

@FunctionalInterface
public interface ShortFunc2CharShort {
    short invoke(char param0, short param1);

}
