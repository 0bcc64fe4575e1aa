/*
 * Int-returning lambda target over a char and two bytes that may throw the Throwable type T.
 */
package fluff.functions.gen._char._byte._byte;

@FunctionalInterface
public interface TIntFunc3CharByteByte<T extends Throwable> {
  int invoke(char paramChar, byte paramByte1, byte paramByte2) throws T;
}
