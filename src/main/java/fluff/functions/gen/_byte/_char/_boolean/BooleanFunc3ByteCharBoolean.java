/*
 * Lambda target taking a byte, a char and a boolean, returning boolean.
 */
package fluff.functions.gen._byte._char._boolean;

@FunctionalInterface
public interface BooleanFunc3ByteCharBoolean {
    boolean invoke(byte p1, char p2, boolean p3);
}
