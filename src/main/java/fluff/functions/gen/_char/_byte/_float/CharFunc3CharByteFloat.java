/*
 * Lambda target taking a char, byte and float, returning a primitive char.
 */
package fluff.functions.gen._char._byte._float;

@FunctionalInterface
public interface CharFunc3CharByteFloat {

    char invoke(char v1, byte v2, float v3);
    
}
