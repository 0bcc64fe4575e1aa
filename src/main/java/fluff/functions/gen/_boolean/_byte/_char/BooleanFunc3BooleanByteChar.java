/*
 * Lambda target taking a boolean, byte and char and returning a boolean, with no boxing.
 */
package fluff.functions.gen._boolean._byte._char;

@FunctionalInterface
public interface BooleanFunc3BooleanByteChar {

    boolean invoke(boolean value1, byte value2, char value3);
}
