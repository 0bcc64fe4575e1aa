/*
 * Takes a byte, a char and a boolean and returns nothing, so it serves side effects only.
 */
package fluff.functions.gen._byte._char._boolean;

@FunctionalInterface
public interface VoidFunc3ByteCharBoolean {
    void invoke(byte p1, char p2, boolean p3);
}
