/*
 * Lambda target taking a char, byte and float, returning a primitive boolean.
 */
package fluff.functions.gen._char._byte._float;

@FunctionalInterface
public interface BooleanFunc3CharByteFloat {

    boolean invoke(char v1, byte v2, float v3);
    
}
