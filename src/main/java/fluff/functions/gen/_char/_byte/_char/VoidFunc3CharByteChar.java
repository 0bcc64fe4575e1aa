/*
 * Char, byte, char callback run only for its side effects, returning nothing.
 */
package fluff.functions.gen._char._byte._char;

@FunctionalInterface
public interface VoidFunc3CharByteChar {

    void invoke(char v1, byte v2, char v3);
    
}
