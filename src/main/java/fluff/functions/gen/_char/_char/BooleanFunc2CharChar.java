/*
 * Takes two char values and returns a boolean, as a predicate or comparison would.
 */
package fluff.functions.gen._char._char;

@FunctionalInterface
public interface BooleanFunc2CharChar {
    boolean invoke(char p1, char p2);
}
