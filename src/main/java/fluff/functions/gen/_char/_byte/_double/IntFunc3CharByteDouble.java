/*
 * Lambda target taking a char, byte and double, returning a primitive int.
 */
package fluff.functions.gen._char._byte._double;

@FunctionalInterface
public interface IntFunc3CharByteDouble {

    int invoke(char v1, byte v2, double v3);
    
}
