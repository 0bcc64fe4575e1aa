/*
 * Long-returning char, byte and boolean lambda target that may throw the Throwable type T.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface TLongFunc3CharByteBoolean<T extends Throwable> {
  long invoke(char paramChar, byte paramByte, boolean paramBoolean) throws T;
}
