/*
 * Lambda target taking a char, byte and char, returning a primitive boolean.
 */
package fluff.functions.gen._char._byte._char;

@FunctionalInterface
public interface BooleanFunc3CharByteChar {

    boolean invoke(char v1, byte v2, char v3);
    
}
