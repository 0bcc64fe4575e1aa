/*
 * Lambda target taking a char, byte and double, returning a primitive char.
 */
package fluff.functions.gen._char._byte._double;

@FunctionalInterface
public interface CharFunc3CharByteDouble {

    char invoke(char v1, byte v2, double v3);
    
}
