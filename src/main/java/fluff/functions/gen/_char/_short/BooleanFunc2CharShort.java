/*
 * A function that accepts a char and a short, producing a boolean.
 */
package fluff.functions.gen._char._short;

@FunctionalInterface
public interface BooleanFunc2CharShort {
    boolean invoke(char param0, short param1);

}
