/*
 * Consumes a short, a char and a short for side effects only, returning nothing.
 */
package fluff.functions.gen._short._char._short;

@FunctionalInterface
public interface VoidFunc3ShortCharShort {
    void invoke(short p1, char p2, short p3);
}
