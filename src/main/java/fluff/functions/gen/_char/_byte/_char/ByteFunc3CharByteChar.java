/*
 * Lambda target taking a char, byte and char, returning a primitive byte.
 */
package fluff.functions.gen._char._byte._char;

@FunctionalInterface
public interface ByteFunc3CharByteChar {

    byte invoke(char v1, byte v2, char v3);
    
}
