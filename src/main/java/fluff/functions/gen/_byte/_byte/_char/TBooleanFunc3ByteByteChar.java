/*
 * Maps two bytes and a char to a boolean, and may throw any Throwable of type T.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface TBooleanFunc3ByteByteChar<T extends Throwable> {
  boolean invoke(byte p1, byte p2, char p3) throws T;
}
