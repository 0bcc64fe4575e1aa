/*
 * Consumes a char, a byte and a P3 for side effects, and invoke may throw a checked exception of
 * type T.
 */
package fluff.functions.gen._char._byte.obj;

@FunctionalInterface
public interface TVoidFunc3CharByteObj<P3, T extends Throwable> {
    void invoke(char p1, byte p2, P3 p3) throws T;
}
