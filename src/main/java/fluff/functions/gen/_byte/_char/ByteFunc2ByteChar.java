/*
 * Lambda target taking a byte and a char, returning a byte.
 */
package fluff.functions.gen._byte._char;

@FunctionalInterface
public interface ByteFunc2ByteChar {
    byte invoke(byte p1, char p2);
}
