/*
 * Lambda target taking a char, byte and float, returning a primitive short.
 */
package fluff.functions.gen._char._byte._float;

@FunctionalInterface
public interface ShortFunc3CharByteFloat {

    short invoke(char v1, byte v2, float v3);
    
}
