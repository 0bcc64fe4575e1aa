/*
 * Takes a char, a byte and an object of type P3, and returns a long.
 */
package fluff.functions.gen._char._byte.obj;

@FunctionalInterface
public interface LongFunc3CharByteObj<P3> {
    long invoke(char p1, byte p2, P3 p3);
}
