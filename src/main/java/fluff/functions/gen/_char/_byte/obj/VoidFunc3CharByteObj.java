/*
 * Consumes a char, a byte and a P3 for side effects only, returning nothing.
 */
package fluff.functions.gen._char._byte.obj;

@FunctionalInterface
public interface VoidFunc3CharByteObj<P3> {
    void invoke(char p1, byte p2, P3 p3);
}
