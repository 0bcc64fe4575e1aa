/*
 * Boolean-returning char, byte, char callback whose body may throw checked type T.
 */
package fluff.functions.gen._char._byte._char;

@FunctionalInterface
public interface TBooleanFunc3CharByteChar<T extends Throwable> {

    boolean invoke(char v1, byte v2, char v3) throws T;
    
}
