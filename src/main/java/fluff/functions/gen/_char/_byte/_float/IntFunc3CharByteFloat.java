/*
 * Lambda target taking a char, byte and float, returning a primitive int.
 */
package fluff.functions.gen._char._byte._float;

@FunctionalInterface
public interface IntFunc3CharByteFloat {

    int invoke(char v1, byte v2, float v3);
    
}
