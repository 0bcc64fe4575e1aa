/*
 * Lambda target that maps a char and two bytes, in that order, to an int.
 */
package fluff.functions.gen._char._byte._byte;

@FunctionalInterface
public interface IntFunc3CharByteByte {
  int invoke(char paramChar, byte paramByte1, byte paramByte2);
}
