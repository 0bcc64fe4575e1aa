/*
 * Char, byte, float callback returning R; its body may throw checked type T.
 */
package fluff.functions.gen._char._byte._float;

@FunctionalInterface
public interface TFunc3CharByteFloat<R, T extends Throwable> {

    R invoke(char v1, byte v2, float v3) throws T;
    
}
