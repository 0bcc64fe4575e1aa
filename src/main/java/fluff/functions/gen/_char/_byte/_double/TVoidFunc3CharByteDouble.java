/*
 * Char, byte, double callback run for effect only; may throw checked type T.
 */
package fluff.functions.gen._char._byte._double;

@FunctionalInterface
public interface TVoidFunc3CharByteDouble<T extends Throwable> {

    void invoke(char v1, byte v2, double v3) throws T;
    
}
