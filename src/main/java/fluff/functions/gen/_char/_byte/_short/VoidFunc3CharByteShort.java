/*
 * Consumes a char, byte and short only for side effects, returning nothing and declaring no
 * checked exceptions.
 */
package fluff.functions.gen._char._byte._short;

@FunctionalInterface
public interface VoidFunc3CharByteShort {
    void invoke(char arg1, byte arg2, short arg3);
}
