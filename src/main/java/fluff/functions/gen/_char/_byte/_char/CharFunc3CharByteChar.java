/*
 * Lambda target taking a char, byte and char, returning a primitive char.
 */
package fluff.functions.gen._char._byte._char;

@FunctionalInterface
public interface CharFunc3CharByteChar {

    char invoke(char v1, byte v2, char v3);
    
}
