/*
 * Lambda target that maps a char and two bytes, in that order, to a float.
 */
package fluff.functions.gen._char._byte._byte;

@FunctionalInterface
public interface FloatFunc3CharByteByte {
  float invoke(char paramChar, byte paramByte1, byte paramByte2);
}
