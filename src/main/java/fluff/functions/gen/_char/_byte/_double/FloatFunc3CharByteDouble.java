/*
 * Lambda target taking a char, byte and double, returning a primitive float.
 */
package fluff.functions.gen._char._byte._double;

@FunctionalInterface
public interface FloatFunc3CharByteDouble {

    float invoke(char v1, byte v2, double v3);
    
}
