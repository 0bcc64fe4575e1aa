/*
 * Takes a byte and a char and returns nothing, so it serves side effects only.
 */
package fluff.functions.gen._byte._char;

@FunctionalInterface
public interface VoidFunc2ByteChar {
    void invoke(byte p1, char p2);
}
