/*
 * Lambda target over a char and two bytes that returns nothing and may throw the Throwable type T.
 */
package fluff.functions.gen._char._byte._byte;

@FunctionalInterface
public interface TVoidFunc3CharByteByte<T extends Throwable> {
  void invoke(char paramChar, byte paramByte1, byte paramByte2) throws T;
}
