/*
 * Char, byte, char callback run for effect only; may throw checked type T.
 */
package fluff.functions.gen._char._byte._char;

@FunctionalInterface
public interface TVoidFunc3CharByteChar<T extends Throwable> {

    void invoke(char v1, byte v2, char v3) throws T;
    
}
