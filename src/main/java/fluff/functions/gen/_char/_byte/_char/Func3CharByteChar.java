/*
 * Lambda target taking a char, byte and char, returning an object of type R.
 */
package fluff.functions.gen._char._byte._char;

@FunctionalInterface
public interface Func3CharByteChar<R> {

    R invoke(char v1, byte v2, char v3);
    
}
