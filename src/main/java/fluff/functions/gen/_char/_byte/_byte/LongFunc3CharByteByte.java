/*
 * Lambda target that maps a char and two bytes, in that order, to a long.
 */
package fluff.functions.gen._char._byte._byte;

@FunctionalInterface
public interface LongFunc3CharByteByte {
  long invoke(char paramChar, byte paramByte1, byte paramByte2);
}
