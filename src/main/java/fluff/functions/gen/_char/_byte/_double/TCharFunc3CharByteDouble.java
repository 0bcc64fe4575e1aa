/*
 * Char-returning char, byte, double callback whose body may throw checked type T.
 */
package fluff.functions.gen._char._byte._double;

@FunctionalInterface
public interface TCharFunc3CharByteDouble<T extends Throwable> {

    char invoke(char v1, byte v2, double v3) throws T;
    
}
