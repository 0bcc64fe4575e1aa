/*
 * Takes a char, a byte and an object of type P3, and returns a float.
 */
package fluff.functions.gen._char._byte.obj;

@FunctionalInterface
public interface FloatFunc3CharByteObj<P3> {
    float invoke(char p1, byte p2, P3 p3);
}
