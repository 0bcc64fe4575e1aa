/*
 * Lambda target that maps a char and two bytes, in that order, to a double.
 */
package fluff.functions.gen._char._byte._byte;

@FunctionalInterface
public interface DoubleFunc3CharByteByte {
  double invoke(char paramChar, byte paramByte1, byte paramByte2);
}
