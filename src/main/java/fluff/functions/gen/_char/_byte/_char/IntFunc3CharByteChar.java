/*
 * Lambda target taking a char, byte and char, returning a primitive int.
 */
package fluff.functions.gen._char._byte._char;

@FunctionalInterface
public interface IntFunc3CharByteChar {

    int invoke(char v1, byte v2, char v3);
    
}
