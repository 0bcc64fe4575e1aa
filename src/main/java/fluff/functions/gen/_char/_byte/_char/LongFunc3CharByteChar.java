/*
 * Lambda target taking a char, byte and char, returning a primitive long.
 */
package fluff.functions.gen._char._byte._char;

@FunctionalInterface
public interface LongFunc3CharByteChar {

    long invoke(char v1, byte v2, char v3);
    
}
