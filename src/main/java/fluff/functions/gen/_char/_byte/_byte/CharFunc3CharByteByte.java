/*
 * Lambda target that maps a char and two bytes, in that order, to a char.
 */
package fluff.functions.gen._char._byte._byte;

@FunctionalInterface
public interface CharFunc3CharByteByte {
  char invoke(char paramChar, byte paramByte1, byte paramByte2);
}
