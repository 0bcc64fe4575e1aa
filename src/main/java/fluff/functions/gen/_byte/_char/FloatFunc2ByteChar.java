/*
 * Lambda target taking a byte and a char, returning a float.
 */
package fluff.functions.gen._byte._char;

@FunctionalInterface
public interface FloatFunc2ByteChar {
    float invoke(byte p1, char p2);
}
