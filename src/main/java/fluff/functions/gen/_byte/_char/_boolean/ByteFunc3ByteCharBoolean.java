/*
 * Lambda target taking a byte, a char and a boolean, returning a byte.
 */
package fluff.functions.gen._byte._char._boolean;

@FunctionalInterface
public interface ByteFunc3ByteCharBoolean {
    byte invoke(byte p1, char p2, boolean p3);
}
