/*
 * Lambda target taking a byte and a char, returning a short.
 */
package fluff.functions.gen._byte._char;

@FunctionalInterface
public interface ShortFunc2ByteChar {
    short invoke(byte p1, char p2);
}
