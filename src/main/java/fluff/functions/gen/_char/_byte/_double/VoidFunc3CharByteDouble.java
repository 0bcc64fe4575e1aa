/*
 * Char, byte, double callback run only for its side effects, returning nothing.
 */
package fluff.functions.gen._char._byte._double;

@FunctionalInterface
public interface VoidFunc3CharByteDouble {

    void invoke(char v1, byte v2, double v3);
    
}
