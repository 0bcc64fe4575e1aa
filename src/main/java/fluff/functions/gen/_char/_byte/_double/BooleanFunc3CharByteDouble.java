/*
 * Lambda target taking a char, byte and double, returning a primitive boolean.
 */
package fluff.functions.gen._char._byte._double;

@FunctionalInterface
public interface BooleanFunc3CharByteDouble {

    boolean invoke(char v1, byte v2, double v3);
    
}
