/*
 * Action consuming a char and an int, returning nothing and declaring no checked exceptions.
 */
package fluff.functions.gen._char._int;

@FunctionalInterface
public interface VoidFunc2CharInt {
    void invoke(char p1, int p2);
}
