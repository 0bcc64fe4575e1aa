/*
 * Lambda target that consumes a char and a byte and returns nothing.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface VoidFunc2CharByte {
  void invoke(char paramChar, byte paramByte);
}
