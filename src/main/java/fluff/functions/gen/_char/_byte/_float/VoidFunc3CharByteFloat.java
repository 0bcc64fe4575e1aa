/*
 * Char, byte, float callback run only for its side effects, returning nothing.
 */
package fluff.functions.gen._char._byte._float;

@FunctionalInterface
public interface VoidFunc3CharByteFloat {

    void invoke(char v1, byte v2, float v3);
    
}
