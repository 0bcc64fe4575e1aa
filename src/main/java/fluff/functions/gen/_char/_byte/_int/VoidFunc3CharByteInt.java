/*
 * Consumes a char, byte and int only for side effects, returning nothing and declaring no checked
 * exceptions.
 */
package fluff.functions.gen._char._byte._int;

@FunctionalInterface
public interface VoidFunc3CharByteInt {
    void invoke(char arg1, byte arg2, int arg3);
}
