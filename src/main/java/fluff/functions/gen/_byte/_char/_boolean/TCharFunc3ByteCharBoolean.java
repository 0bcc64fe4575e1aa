/*
 * Char result from a byte, char and boolean, allowed to throw checked T.
 */
package fluff.functions.gen._byte._char._boolean;

@FunctionalInterface
public interface TCharFunc3ByteCharBoolean<T extends Throwable> {
    char invoke(byte p1, char p2, boolean p3) throws T;
}
