/*
 * Lambda target that maps a char and two bytes, in that order, to a short.
 */
package fluff.functions.gen._char._byte._byte;

@FunctionalInterface
public interface ShortFunc3CharByteByte {
  short invoke(char paramChar, byte paramByte1, byte paramByte2);
}
