/*
 * Takes a char, a byte and an object of type P3, and returns a short.
 */
package fluff.functions.gen._char._byte.obj;

@FunctionalInterface
public interface ShortFunc3CharByteObj<P3> {
    short invoke(char p1, byte p2, P3 p3);
}
