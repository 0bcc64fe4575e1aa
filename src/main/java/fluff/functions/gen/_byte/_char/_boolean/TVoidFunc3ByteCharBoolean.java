/*
 * Takes a byte, char and boolean with no result, and may throw checked T.
 */
package fluff.functions.gen._byte._char._boolean;

@FunctionalInterface
public interface TVoidFunc3ByteCharBoolean<T extends Throwable> {
    void invoke(byte p1, char p2, boolean p3) throws T;
}
