/*
 * Lambda target taking a byte, a char and a boolean, returning a long.
 */
package fluff.functions.gen._byte._char._boolean;

@FunctionalInterface
public interface LongFunc3ByteCharBoolean {
    long invoke(byte p1, char p2, boolean p3);
}
