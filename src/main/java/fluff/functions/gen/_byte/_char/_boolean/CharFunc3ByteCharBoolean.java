/*
 * Lambda target taking a byte, a char and a boolean, returning a char.
 */
package fluff.functions.gen._byte._char._boolean;

@FunctionalInterface
public interface CharFunc3ByteCharBoolean {
    char invoke(byte p1, char p2, boolean p3);
}
