/*
 * Returns a short from a char, a byte and a P3, and invoke may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._char._byte.obj;

@FunctionalInterface
public interface TShortFunc3CharByteObj<P3, T extends Throwable> {
    short invoke(char p1, byte p2, P3 p3) throws T;
}
