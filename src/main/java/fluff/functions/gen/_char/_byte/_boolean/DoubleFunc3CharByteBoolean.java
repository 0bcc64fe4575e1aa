/*
 * Lambda target that maps a char, a byte and a boolean to a double.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface DoubleFunc3CharByteBoolean {
  double invoke(char paramChar, byte paramByte, boolean paramBoolean);
}
