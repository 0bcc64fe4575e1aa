/*
 * Lambda target taking a char, byte and float, returning an object of type R.
 */
package fluff.functions.gen._char._byte._float;

@FunctionalInterface
public interface Func3CharByteFloat<R> {

    R invoke(char v1, byte v2, float v3);
    
}
