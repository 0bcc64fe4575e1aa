/*
 * Lambda target taking a byte and a char, returning a long.
 */
package fluff.functions.gen._byte._char;

@FunctionalInterface
public interface LongFunc2ByteChar {
    long invoke(byte p1, char p2);
}
