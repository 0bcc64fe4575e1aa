/*
 * Lambda target taking a char, byte and char, returning a primitive float.
 */
package fluff.functions.gen._char._byte._char;

@FunctionalInterface
public interface FloatFunc3CharByteChar {

    float invoke(char v1, byte v2, char v3);
    
}
