/*
 * A function that accepts a char and a short, producing a long.
 */
package fluff.functions.gen._char._short;

@FunctionalInterface
public interface LongFunc2CharShort {
    long invoke(char param0, short param1);

}
