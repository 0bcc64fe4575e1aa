/*
 * Consumes two char values for side effects only, returning nothing.
 */
package fluff.functions.gen._char._char;

@FunctionalInterface
public interface VoidFunc2CharChar {
    void invoke(char p1, char p2);
}
