/*
 * Lambda target taking a char, byte and char, returning a primitive short.
 */
package fluff.functions.gen._char._byte._char;

@FunctionalInterface
public interface ShortFunc3CharByteChar {

    short invoke(char v1, byte v2, char v3);
    
}
