/*
 * Lambda target taking a byte, a char and a boolean, returning a short.
 */
package fluff.functions.gen._byte._char._boolean;

@FunctionalInterface
public interface ShortFunc3ByteCharBoolean {
    short invoke(byte p1, char p2, boolean p3);
}
