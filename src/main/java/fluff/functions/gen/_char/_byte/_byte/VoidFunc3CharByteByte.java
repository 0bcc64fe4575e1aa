/*
 * Lambda target that consumes a char and two bytes and returns nothing.
 */
package fluff.functions.gen._char._byte._byte;

@FunctionalInterface
public interface VoidFunc3CharByteByte {
  void invoke(char paramChar, byte paramByte1, byte paramByte2);
}
