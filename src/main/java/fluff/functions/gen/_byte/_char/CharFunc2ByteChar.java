/*
 * Lambda target taking a byte and a char, returning a char.
 */
package fluff.functions.gen._byte._char;

@FunctionalInterface
public interface CharFunc2ByteChar {
    char invoke(byte p1, char p2);
}
