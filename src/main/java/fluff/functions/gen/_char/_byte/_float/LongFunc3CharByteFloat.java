/*
 * Lambda target taking a char, byte and float, returning a primitive long.
 */
package fluff.functions.gen._char._byte._float;

@FunctionalInterface
public interface LongFunc3CharByteFloat {

    long invoke(char v1, byte v2, float v3);
    
}
