/*
 * Lambda target that takes a char followed by two bytes and returns a boolean.
 */
package fluff.functions.gen._char._byte._byte;

@FunctionalInterface
public interface BooleanFunc3CharByteByte {
  boolean invoke(char paramChar, byte paramByte1, byte paramByte2);
}
