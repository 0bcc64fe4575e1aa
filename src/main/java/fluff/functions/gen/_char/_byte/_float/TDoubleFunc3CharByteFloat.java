/*
 * Double-returning char, byte, float callback whose body may throw checked type T.
 */
package fluff.functions.gen._char._byte._float;

@FunctionalInterface
public interface TDoubleFunc3CharByteFloat<T extends Throwable> {

    double invoke(char v1, byte v2, float v3) throws T;
    
}
