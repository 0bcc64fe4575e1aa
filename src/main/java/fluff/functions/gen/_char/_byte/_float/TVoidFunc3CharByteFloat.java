/*
 * Char, byte, float callback run for effect only; may throw checked type T.
 */
package fluff.functions.gen._char._byte._float;

@FunctionalInterface
public interface TVoidFunc3CharByteFloat<T extends Throwable> {

    void invoke(char v1, byte v2, float v3) throws T;
    
}
