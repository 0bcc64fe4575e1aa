/*
 * Lambda target taking a byte, a char and a boolean, returning a float.
 */
package fluff.functions.gen._byte._char._boolean;

@FunctionalInterface
public interface FloatFunc3ByteCharBoolean {
    float invoke(byte p1, char p2, boolean p3);
}
