/*
 * Lambda target that maps a char and a byte to a double result.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface DoubleFunc2CharByte {
  double invoke(char paramChar, byte paramByte);
}
