/*
 * Takes a byte and a char with no result, and may throw checked T.
 */
package fluff.functions.gen._byte._char;

@FunctionalInterface
public interface TVoidFunc2ByteChar<T extends Throwable> {
    void invoke(byte p1, char p2) throws T;
}
