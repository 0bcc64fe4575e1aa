/*
 * Lambda target taking a char, byte and double, returning an object of type R.
 */
package fluff.functions.gen._char._byte._double;

@FunctionalInterface
public interface Func3CharByteDouble<R> {

    R invoke(char v1, byte v2, double v3);
    
}
