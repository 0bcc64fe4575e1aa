/*
 * Consumes two char values and a boolean for side effects only, returning nothing.
 */
package fluff.functions.gen._char._char._boolean;

@FunctionalInterface
public interface VoidFunc3CharCharBoolean {
    void invoke(char p1, char p2, boolean p3);
}
