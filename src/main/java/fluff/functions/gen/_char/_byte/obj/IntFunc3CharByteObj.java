/*
 * Takes a char, a byte and an object of type P3, and returns an int.
 */
package fluff.functions.gen._char._byte.obj;

@FunctionalInterface
public interface IntFunc3CharByteObj<P3> {
    int invoke(char p1, byte p2, P3 p3);
}
