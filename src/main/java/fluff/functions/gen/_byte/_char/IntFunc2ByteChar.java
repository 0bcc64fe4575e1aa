/*
 * Lambda target taking a byte and a char, returning an int.
 */
package fluff.functions.gen._byte._char;

@FunctionalInterface
public interface IntFunc2ByteChar {
    int invoke(byte p1, char p2);
}
