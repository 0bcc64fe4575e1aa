/*
 * Char, byte, double callback returning R; its body may throw checked type T.
 */
package fluff.functions.gen._char._byte._double;

@FunctionalInterface
public interface TFunc3CharByteDouble<R, T extends Throwable> {

    R invoke(char v1, byte v2, double v3) throws T;
    
}
