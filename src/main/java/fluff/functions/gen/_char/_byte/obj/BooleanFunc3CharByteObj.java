/*
 * Takes a char, a byte and an object of type P3, and returns a boolean.
 */
package fluff.functions.gen._char._byte.obj;

@FunctionalInterface
public interface BooleanFunc3CharByteObj<P3> {
    boolean invoke(char p1, byte p2, P3 p3);
}
