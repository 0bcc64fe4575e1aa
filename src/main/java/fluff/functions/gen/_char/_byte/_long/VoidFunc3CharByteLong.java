/*
 * Consumes a char, byte and long only for side effects, returning nothing and declaring no checked
 * exceptions.
 */
package fluff.functions.gen._char._byte._long;

@FunctionalInterface
public interface VoidFunc3CharByteLong {
    void invoke(char arg1, byte arg2, long arg3);
}
