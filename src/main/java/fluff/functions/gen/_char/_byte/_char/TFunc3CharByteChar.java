/*
 * Char, byte, char callback returning R; its body may throw checked type T.
 */
package fluff.functions.gen._char._byte._char;

@FunctionalInterface
public interface TFunc3CharByteChar<R, T extends Throwable> {

    R invoke(char v1, byte v2, char v3) throws T;
    
}
