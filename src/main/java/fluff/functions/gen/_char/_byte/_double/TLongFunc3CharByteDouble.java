/*
 * Long-returning char, byte, double callback whose body may throw checked type T.
 */
package fluff.functions.gen._char._byte._double;

@FunctionalInterface
public interface TLongFunc3CharByteDouble<T extends Throwable> {

    long invoke(char v1, byte v2, double v3) throws T;
    
}
