/*
 * Lambda target taking a char, byte and float, returning a primitive byte.
 */
package fluff.functions.gen._char._byte._float;

@FunctionalInterface
public interface ByteFunc3CharByteFloat {

    byte invoke(char v1, byte v2, float v3);
    
}
