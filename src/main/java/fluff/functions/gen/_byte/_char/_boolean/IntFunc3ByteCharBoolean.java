/*
 * Lambda target taking a byte, a char and a boolean, returning an int.
 */
package fluff.functions.gen._byte._char._boolean;

@FunctionalInterface
public interface IntFunc3ByteCharBoolean {
    int invoke(byte p1, char p2, boolean p3);
}
