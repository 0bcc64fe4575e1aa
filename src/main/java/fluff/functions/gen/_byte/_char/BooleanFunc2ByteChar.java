/*
 * Lambda target taking a byte and a char, returning boolean.
 */
package fluff.functions.gen._byte._char;

@FunctionalInterface
public interface BooleanFunc2ByteChar {
    boolean invoke(byte p1, char p2);
}
