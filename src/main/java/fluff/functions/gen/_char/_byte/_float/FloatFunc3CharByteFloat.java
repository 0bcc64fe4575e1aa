/*
 * Lambda target taking a char, byte and float, returning a primitive float.
 */
package fluff.functions.gen._char._byte._float;

@FunctionalInterface
public interface FloatFunc3CharByteFloat {

    float invoke(char v1, byte v2, float v3);
    
}
